/*
 * Declares the mod's block register and one plain block that uses default block properties.
 */
package net.mcreator.suicidemachine.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuicideMachineModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("suicide_machine");
	/**
	 * The block is built only when the register fires, so it can be read through this handle only
	 * after that.
	 */
	public static final DeferredBlock<Block> SUICIDE_MACHINE = REGISTRY.registerSimpleBlock("suicide_machine", Block.Properties.of());
}
