// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Integer> values = new HashMap<>();

	/**
	 * Category is ignored, unlike Minecraft, which groups rules by it.
	 */
	public static Key<IntegerValue> m_46189_(String name, Category category, IntegerValue type) {
		Key<IntegerValue> key = new Key<>(name, type.defaultValue());
		KEYS.put(name, key);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return values.getOrDefault(key, key.defaultValue());
	}

	public void set(String name, int value) {
		values.put(Objects.requireNonNull(KEYS.get(name), "Unknown game rule"), value);
	}

	public record Key<T>(String name, int defaultValue) {}

	public enum Category {
		MISC
	}

	public record IntegerValue(int defaultValue) {
		public static IntegerValue m_46312_(int defaultValue) {
			return new IntegerValue(defaultValue);
		}
	}
}
