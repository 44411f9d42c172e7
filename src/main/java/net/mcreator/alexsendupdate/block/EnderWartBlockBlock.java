/*
 * Defines a plain block whose properties set sound type f_56761_, the values 1 and 10 through
 * m_60913_, and 10 for every state through m_60953_.
 */
package net.mcreator.alexsendupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderWartBlockBlock extends Block {
	public EnderWartBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
