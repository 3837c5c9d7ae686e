/*
 * Generates the zh_cn language file with the same keys as the en_us provider: six item names, six
 * matching entity names, the max speed game rule label and the creative tab title.
 */
package com.syribex.copperminecart.datagen;

import com.syribex.copperminecart.entity.ModEntities;
import com.syribex.copperminecart.gamerule.ModGameRules;
import com.syribex.copperminecart.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class ModZHCNLangProvider extends FabricLanguageProvider {
    public ModZHCNLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "zh_cn", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // As in en_us, item and entity entries share one string per variant; keep both lists in
        // step.
        translationBuilder.add(ModItems.COPPER_MINECART, "铜矿车");
        translationBuilder.add(ModItems.COPPER_CHEST_MINECART, "铜箱子铜矿车");
        // This name describes a wooden chest, setting it apart from the copper chest variant
        // above, where the English file says "normal chest".
        translationBuilder.add(ModItems.COPPER_NORMAL_CHEST_MINECART, "木箱子铜矿车");
        translationBuilder.add(ModItems.COPPER_HOPPER_MINECART, "漏斗铜矿车");
        translationBuilder.add(ModItems.COPPER_TNT_MINECART, "TNT铜矿车");
        translationBuilder.add(ModItems.COPPER_COMMAND_BLOCK_MINECART, "命令方块铜矿车");

        translationBuilder.add(ModEntities.COPPER_MINECART, "铜矿车");
        translationBuilder.add(ModEntities.COPPER_CHEST_MINECART, "铜箱子铜矿车");
        translationBuilder.add(ModEntities.COPPER_NORMAL_CHEST_MINECART, "木箱子铜矿车");
        translationBuilder.add(ModEntities.COPPER_HOPPER_MINECART, "漏斗铜矿车");
        translationBuilder.add(ModEntities.COPPER_TNT_MINECART, "TNT铜矿车");
        translationBuilder.add(ModEntities.COPPER_COMMAND_BLOCK_MINECART, "命令方块铜矿车");

        translationBuilder.add(ModGameRules.COPPER_MINECART_MAX_SPEED.method_27334(), "铜矿车最大速度");

        // Same raw item group key as the en_us file; both must equal the group's title key for the
        // tab to be translated.
        translationBuilder.add("itemGroup.copper_minecart_group", "铁狐狸的铜矿车");
    }
}
