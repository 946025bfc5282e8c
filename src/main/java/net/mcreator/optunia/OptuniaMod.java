/*
 * When constructed, gets the mod event bus and registers the block deferred register on it, then
 * the feature deferred register.
 */
package net.mcreator.optunia;

import net.mcreator.optunia.init.OptuniaModBlocks;
import net.mcreator.optunia.init.OptuniaModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("optunia")
public class OptuniaMod {
	public OptuniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OptuniaModBlocks.REGISTRY.register(bus);
		OptuniaModFeatures.REGISTRY.register(bus);
	}
}
