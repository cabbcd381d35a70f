/*
 * Defines a block with no behaviour of its own, set up only by the property chain: sound f_154677_
 * and two floats, 6f and 8f, passed to m_60913_.
 */
package net.quasatra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePlatinumOreBlock extends Block {
    public DeepslatePlatinumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154677_)
                .m_60913_(6f, 8f)
                .m_60999_());
    }
}
