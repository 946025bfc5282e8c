/*
 * Registers the Optunia patch feature in a deferred feature register. Its supplier is
 * OptuniaFeature::feature, so registration also fills that class's static feature, configured and
 * placed holders.
 */
package net.mcreator.optunia.init;

import net.mcreator.optunia.world.features.plants.OptuniaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OptuniaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "optunia");
	public static final RegistryObject<Feature<?>> OPTUNIA = REGISTRY.register("optunia", OptuniaFeature::feature);
}
