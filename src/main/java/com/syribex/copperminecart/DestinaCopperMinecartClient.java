/*
 * Client-only entrypoint that binds each of the six copper minecart entity types to a
 * CopperMinecartEntityRenderer, then logs that rendering setup finished. All six renderers share
 * one texture.
 */
package com.syribex.copperminecart;

import com.syribex.copperminecart.client.CopperMinecartEntityRenderer;
import com.syribex.copperminecart.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;

public class DestinaCopperMinecartClient implements ClientModInitializer {

	/**
	 * Resource id in the mod's namespace. The renderer draws every cart body with this one
	 * texture, whatever the cart type.
	 */
	public static final class_2960 COPPER_MINECART_TEXTURE =
		class_2960.method_60655(DestinaCopperMinecart.MOD_ID, "textures/entity/copper_minecart.png");

	@Override
	public void onInitializeClient() {
		// 为每种铜矿车类型注册自定义渲染器
		EntityRendererRegistry.register(ModEntities.COPPER_MINECART, ctx -> new CopperMinecartEntityRenderer(ctx, COPPER_MINECART_TEXTURE));
		// Every variant gets a renderer built the same way, so a new cart entity type needs its
		// own line here or it will have no renderer.
		EntityRendererRegistry.register(ModEntities.COPPER_CHEST_MINECART, ctx -> new CopperMinecartEntityRenderer(ctx, COPPER_MINECART_TEXTURE));
		EntityRendererRegistry.register(ModEntities.COPPER_NORMAL_CHEST_MINECART, ctx -> new CopperMinecartEntityRenderer(ctx, COPPER_MINECART_TEXTURE));
		EntityRendererRegistry.register(ModEntities.COPPER_HOPPER_MINECART, ctx -> new CopperMinecartEntityRenderer(ctx, COPPER_MINECART_TEXTURE));
		EntityRendererRegistry.register(ModEntities.COPPER_TNT_MINECART, ctx -> new CopperMinecartEntityRenderer(ctx, COPPER_MINECART_TEXTURE));
		EntityRendererRegistry.register(ModEntities.COPPER_COMMAND_BLOCK_MINECART, ctx -> new CopperMinecartEntityRenderer(ctx, COPPER_MINECART_TEXTURE));

		// Logs, in Chinese, that the copper minecart client renderers are registered.
		DestinaCopperMinecart.LOGGER.info("铜制矿车客户端渲染器已注册");
	}
}
