/*
 * Defines a block with no behaviour of its own, set up only by its property chain: sound f_56743_
 * and 5f, 10f passed to m_60913_.
 */
package net.quasatra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumBlockBlock extends Block {
    public PlatinumBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 10f)
                .m_60999_());
    }
}
