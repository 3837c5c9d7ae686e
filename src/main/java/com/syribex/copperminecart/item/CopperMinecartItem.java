/*
 * Spawns a factory-built minecart when the item is used on a block with a given tag, centring the
 * cart on the block and turning it to match the block's shape. Only the server creates and adds
 * the entity and emits a game event, but both sides spend one item, and the factory lets one class
 * serve every variant.
 */
package com.syribex.copperminecart.item;

import net.minecraft.class_1269;
import net.minecraft.class_1688;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2241;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_2680;
import net.minecraft.class_2768;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5712;

public class CopperMinecartItem extends class_1792 {

    /**
     * Set once in the constructor and called only on the server.
     */
    private final MinecartFactory factory;

    public CopperMinecartItem(MinecartFactory factory, class_1792.class_1793 settings) {
        super(settings);
        this.factory = factory;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();

        class_2680 blockState = world.method_8320(blockPos);
        // Any other block ends the use without spending the item.
        if (!blockState.method_26164(class_3481.field_15463)) {
            return class_1269.field_5814;
        }

        class_1799 itemStack = context.method_8041();
        // The client skips this block but still shrinks its copy of the stack below.
        if (world instanceof class_3218 serverWorld) {
            class_1688 minecart = factory.create(world);

            placeOnRail(blockPos, blockState, minecart);

            serverWorld.method_8649(minecart);
            serverWorld.method_43276(class_5712.field_28738, blockPos,
                    class_5712.class_7397.method_43286(context.method_8036(), blockState));
        }

        itemStack.method_7934(1);
        return class_1269.field_5812;
    }

    // Places the minecart on the rail centre and aligns its yaw with the rail direction
    private void placeOnRail(class_2338 blockPos, class_2680 blockState, class_1688 minecart) {
        // Adding 0.5 to x and z reaches the horizontal centre, and y sits one sixteenth of a block
        // above the block base.
        minecart.method_64275(blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.0625, blockPos.method_10260() + 0.5);
        // Blocks that pass the tag but are not of this class keep the default yaw.
        if (blockState.method_26204() instanceof class_2241 railBlock) {
            class_2768 railShape = blockState.method_11654(railBlock.method_9474());
            float yaw = getYawFromRailShape(railShape);
            minecart.method_36456(yaw);
        }
    }

    private static float getYawFromRailShape(class_2768 shape) {
        class_2382 vec3i = class_1688.method_22864(shape).getFirst();
        double dx = vec3i.method_10263();
        double dz = vec3i.method_10260();
        // The first direction vector decides the yaw: (1,0) gives 180, (0,1) gives 90 and (-1,0)
        // gives 0.
        return 180.0F - (float) (Math.atan2(dz, dx) * 180.0 / Math.PI);
    }

    @FunctionalInterface
    public interface MinecartFactory {
        class_1688 create(class_1937 world);
    }
}
