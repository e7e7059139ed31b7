/*
 * A metal-sounding ore block that takes some effort to break, drops nothing unless mined with a
 * suitable tool, and blocks all light passing through it.
 */
package net.mcreator.randomahmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WroughtIronoreBlock extends Block {
	public WroughtIronoreBlock() {
		// Hardness 2 sets mining time and resistance 10 sets how well it withstands explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block fully opaque to light, whatever its shape.
		return 15;
	}
}
