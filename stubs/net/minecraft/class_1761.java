// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private class_7914 entryCollector;

	/**
	 * Row and column are dropped here; Minecraft stores the group's position.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	// Fabric's ItemGroupEvents run here
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(l -> l.modifyEntries(new FabricItemGroupEntries(stacks)));
		return stacks;
	}

	public enum class_7915 {
	}

	public record class_8128() {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		/**
		 * Icon and display name are dropped here; Minecraft's builder keeps both.
		 */
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
