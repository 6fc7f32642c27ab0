// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// Overwrites a duplicate id, where the game throws.
		registry.put(key.id(), value);
		return value;
	}
}
