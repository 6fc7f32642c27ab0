/*
 * Appends logic to the end of class_2248.method_9556 for blocks broken with the registered
 * pickaxe. That logic spends one class_1802.field_8759 from the player's inventory and calls
 * class_2248.method_9511 again with the same state, world, position, block entity, player and
 * tool. The guards run in a fixed order: world flag, tool, block list, presence check, then
 * consumption. A failed guard returns early, and only the consumption step changes the inventory.
 */
package brasalor.mixin;

import brasalor.LapisInfusedPickaxe;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {

    @Inject(method = "method_9556", at = @At("TAIL"))
    private void brasalor$doubleOreDrops(
            class_1937 world,
            class_1657 player,
            class_2338 pos,
            class_2680 state,
            class_2586 blockEntity,
            class_1799 tool,
            CallbackInfo ci
    ) {
        // Returns when world.field_9236 is true, so inventory changes and the extra call happen
        // only when that flag is false.
        if (world.field_9236) {
            return;
        }

        // Compares against the static field set by the mod initializer; only a tool whose item
        // matches LAPIS_INFUSED_PICKAXE goes further.
        if (!tool.method_31574(LapisInfusedPickaxe.LAPIS_INFUSED_PICKAXE)) {
            return;
        }

        class_2248 block = state.method_26204();
        if (!isOreBlock(block)) {
            return;
        }

        // Searches the whole inventory without changing it; the loop in consumeLapisLazuli repeats
        // the search and is what removes the item.
        if (!hasLapisLazuli(player)) {
            return;
        }

        if (!consumeLapisLazuli(player)) {
            return;
        }

        // Reached only after one item was removed, so each qualifying break costs exactly one item
        // and triggers one extra method_9511 call.
        class_2248.method_9511(state, world, pos, blockEntity, player, tool);
    }

    /**
     * Compares by identity against nineteen fixed block constants; any other block is rejected.
     */
    private boolean isOreBlock(class_2248 block) {
        return block == class_2246.field_10418
                || block == class_2246.field_10212
                || block == class_2246.field_10571
                || block == class_2246.field_10442
                || block == class_2246.field_10013
                || block == class_2246.field_10090
                || block == class_2246.field_10080
                || block == class_2246.field_27120
                || block == class_2246.field_10213
                || block == class_2246.field_23077
                || block == class_2246.field_22109
                || block == class_2246.field_29219
                || block == class_2246.field_29027
                || block == class_2246.field_29026
                || block == class_2246.field_29029
                || block == class_2246.field_29220
                || block == class_2246.field_29028
                || block == class_2246.field_29030
                || block == class_2246.field_29221;
    }

    private boolean hasLapisLazuli(class_1657 player) {
        return player.method_31548().method_7379(new class_1799(class_1802.field_8759));
    }

    private boolean consumeLapisLazuli(class_1657 player) {
        // Scans slots from index 0 upward and takes one item from the first matching stack only.
        // It then calls method_5431 on the inventory after the change, and returns false when no
        // slot matches.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_31574(class_1802.field_8759)) {
                stack.method_7934(1);
                player.method_31548().method_5431();
                return true;
            }
        }
        return false;
    }
}
