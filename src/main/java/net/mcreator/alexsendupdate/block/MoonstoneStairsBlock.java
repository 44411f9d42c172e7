/*
 * Stairs based on the moonstone block's default state, fetched through a supplier, so that block
 * need only be built when the state is first needed, not when the stairs are made.
 */
package net.mcreator.alexsendupdate.block;

import net.mcreator.alexsendupdate.init.AlexsEndUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneStairsBlock extends StairBlock {
	public MoonstoneStairsBlock() {
		super(() -> AlexsEndUpdateModBlocks.MOONSTONE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
