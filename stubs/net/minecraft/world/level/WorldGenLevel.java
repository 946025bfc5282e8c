// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record WorldGenLevel(Level m_6018_) {
	public WorldGenLevel(String dimension) {
		this(new Level(new ResourceKey<>(dimension)));
	}
}
