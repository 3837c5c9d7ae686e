// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;
	private final String languageCode;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	@Override
	public void method_10319() {
		Map<String, String> translations = new TreeMap<>();
		// A repeated key silently overwrites here; Fabric API's provider throws on a duplicate
		// translation key.
		generateTranslations(registryLookup.join(), translations::put);
		output.write("assets/" + output.modId() + "/lang/" + languageCode + ".json", translations);
	}

	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(class_1792 item, String value) {
			add(item.method_7876(), value);
		}

		default void add(class_1299<?> entityType, String value) {
			add(entityType.method_5882(), value);
		}
	}
}
