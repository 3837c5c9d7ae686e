// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> field_9196 = new LinkedHashMap<>();
	private final Map<class_4313<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T method_20746(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> field_9196.get(k).factory().get());
	}

	public int method_8356(class_4313<class_4312> key) {
		return method_20746(key).method_20763();
	}

	public record class_4313<T>(String name, class_5198 category) {
		public String method_27334() {
			return "gamerule." + name;
		}
	}

	public record class_4314<T>(Supplier<T> factory) {
	}

	public enum class_5198 {
		field_24100
	}

	public static class class_4312 {
		private int value;

		public class_4312(int value) {
			this.value = value;
		}

		public int method_20763() {
			return value;
		}

		/**
		 * The server is ignored here; Minecraft's rule also runs its change callback with it.
		 */
		public void method_20758(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
