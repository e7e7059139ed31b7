/*
 * Declares the mod's block registry under the "umbral_spirits_mod" namespace and queues the
 * wrought ore block for creation when registration runs.
 */
package net.mcreator.randomahmod.init;

import net.mcreator.randomahmod.block.WroughtIronoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmbralSpiritsModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("umbral_spirits_mod");
	/**
	 * The holder stays empty until the registry fires, so get() must not be called before then.
	 */
	public static final DeferredBlock<Block> WROUGHT_IRONORE = REGISTRY.register("wrought_ironore", WroughtIronoreBlock::new);
}
