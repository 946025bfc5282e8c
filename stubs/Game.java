// Minecraft stand-in: does the game's part, loading the mod, placing its feature and walking an entity into its blocks.
import net.mcreator.optunia.OptuniaMod;
import net.mcreator.optunia.world.features.plants.OptuniaFeature;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new OptuniaMod();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.FEATURES.keySet());
		for (String dimension : args)
			System.out.println(dimension + ": " + OptuniaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(dimension))));
		Entity entity = new Entity();
		for (Object block : ForgeRegistries.BLOCKS.values())
			((Block) block).m_7892_(null, null, null, entity);
		System.out.println("health " + entity.health);
	}
}
