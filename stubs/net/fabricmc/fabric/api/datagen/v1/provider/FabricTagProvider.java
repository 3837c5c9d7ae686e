// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricTagProvider implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	@Override
	public void method_10319() {
		// No tag file is written here, whereas Fabric API saves the built tags.
		method_10514(registriesFuture.join());
	}

	public abstract static class ItemTagProvider extends FabricTagProvider {
		protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider {
		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
	}
}
