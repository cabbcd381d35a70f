/*
 * Defines a block with no behaviour of its own; unlike the other two blocks it passes one float,
 * 6f, to m_60978_ rather than two to m_60913_.
 */
package net.quasatra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawPlatinumBlockBlock extends Block {
    public RawPlatinumBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56723_)
                .m_60978_(6f)
                .m_60999_());
    }
}
