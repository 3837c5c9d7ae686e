// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7871;
import net.minecraft.class_7923;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
		@SuppressWarnings("unchecked")
		@Override
		public <T> class_7871<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
			// Only three registries are searched here; any other key throws
			// NoSuchElementException, whereas Fabric API's lookup covers all registries.
			return (class_7871<T>) Stream.of(class_7923.field_41178, class_7923.field_41177, class_7923.field_44687)
					.filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
		}
	});
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void method_10315() {
		providers.forEach(class_2405::method_10319);
	}

	public class Pack {
		public void addProvider(Factory<?> factory) {
			providers.add(factory.create(output));
		}

		public void addProvider(RegistryDependentFactory<?> factory) {
			providers.add(factory.create(output, registries));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
