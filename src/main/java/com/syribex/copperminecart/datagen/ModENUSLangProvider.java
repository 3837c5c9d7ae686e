/*
 * Generates the en_us language file. It gives a display name to each of the six copper minecart
 * items and to the six matching entity types, plus a label for the copper minecart max speed game
 * rule and a title for the creative tab.
 */
package com.syribex.copperminecart.datagen;

import com.syribex.copperminecart.entity.ModEntities;
import com.syribex.copperminecart.gamerule.ModGameRules;
import com.syribex.copperminecart.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class ModENUSLangProvider extends FabricLanguageProvider {
    public ModENUSLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // Item and entity entries use the same six strings; changing one list without the other
        // makes the item and entity names disagree.
        translationBuilder.add(ModItems.COPPER_MINECART, "Copper Minecart");
        translationBuilder.add(ModItems.COPPER_CHEST_MINECART, "Copper Chest Minecart");
        translationBuilder.add(ModItems.COPPER_NORMAL_CHEST_MINECART, "Copper Normal Chest Minecart");
        translationBuilder.add(ModItems.COPPER_HOPPER_MINECART, "Copper Hopper Minecart");
        translationBuilder.add(ModItems.COPPER_TNT_MINECART, "Copper TNT Minecart");
        translationBuilder.add(ModItems.COPPER_COMMAND_BLOCK_MINECART, "Copper Command Minecart");

        translationBuilder.add(ModEntities.COPPER_MINECART, "Copper Minecart");
        translationBuilder.add(ModEntities.COPPER_CHEST_MINECART, "Copper Chest Minecart");
        translationBuilder.add(ModEntities.COPPER_NORMAL_CHEST_MINECART, "Copper Normal Chest Minecart");
        translationBuilder.add(ModEntities.COPPER_HOPPER_MINECART, "Copper Hopper Minecart");
        translationBuilder.add(ModEntities.COPPER_TNT_MINECART, "Copper TNT Minecart");
        translationBuilder.add(ModEntities.COPPER_COMMAND_BLOCK_MINECART, "Copper Command Minecart");

        // The translation key comes from method_27334 on the rule's key, so this entry follows the
        // rule's registered name.
        translationBuilder.add(ModGameRules.COPPER_MINECART_MAX_SPEED.method_27334(), "Copper Minecart Max Speed");

        // Raw key string, not derived from any field here; it must equal the key the item group
        // uses for its title, or the tab shows the bare key.
        translationBuilder.add("itemGroup.copper_minecart_group", "Iron Fox's Copper Minecarts");
    }
}
