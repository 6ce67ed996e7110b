/*
 * Declares the mod's item register with one block item for the machine block, using that block's
 * name.
 */
package net.mcreator.suicidemachine.init;

import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuicideMachineModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("suicide_machine");
	public static final DeferredItem<?> SUICIDE_MACHINE = REGISTRY.registerSimpleBlockItem(SuicideMachineModBlocks.SUICIDE_MACHINE);
}
