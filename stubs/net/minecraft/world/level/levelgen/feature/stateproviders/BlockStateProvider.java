// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public record BlockStateProvider(Object block) {
	public static BlockStateProvider m_191382_(Object block) {
		return new BlockStateProvider(block);
	}
}
