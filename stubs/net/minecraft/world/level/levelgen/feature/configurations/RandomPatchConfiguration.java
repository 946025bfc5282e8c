// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record RandomPatchConfiguration(int tries, Object feature) {
	public static final Object f_67902_ = new Object();
}
