// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
}
