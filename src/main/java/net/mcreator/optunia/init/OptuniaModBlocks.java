/*
 * Declares the mod's three block entries in a deferred block register under the "optunia"
 * namespace. Each supplier builds its block only when registration runs, and fields such as
 * OPTUNIA, which OptuniaFeature reads, return a block only after that.
 */
package net.mcreator.optunia.init;

import net.mcreator.optunia.block.Optunia2Block;
import net.mcreator.optunia.block.OptuniaBlock;
import net.mcreator.optunia.block.OptuniaFloweringBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OptuniaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "optunia");
	/**
	 * Each lambda constructs a fresh block instance, and the string is the id within the
	 * namespace.
	 */
	public static final RegistryObject<Block> OPTUNIA_2 = REGISTRY.register("optunia_2", () -> new Optunia2Block());
	public static final RegistryObject<Block> OPTUNIA = REGISTRY.register("optunia", () -> new OptuniaBlock());
	public static final RegistryObject<Block> OPTUNIA_FLOWERING = REGISTRY.register("optunia_flowering", () -> new OptuniaFloweringBlock());
}
