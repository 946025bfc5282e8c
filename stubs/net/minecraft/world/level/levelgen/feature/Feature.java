// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature<?> f_65741_ = new Feature<>();

	/**
	 * Always true here; Minecraft's Feature leaves this method abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
