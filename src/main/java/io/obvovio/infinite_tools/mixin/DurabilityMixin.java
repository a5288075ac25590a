/*
 * Wraps ItemStack's durability-change processing so that each exempt stack reports zero change,
 * while other stacks run the original with unchanged arguments.
 */
package io.obvovio.infinite_tools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import io.obvovio.infinite_tools.ItemHelper;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(ItemStack.class)
public class DurabilityMixin {
    @WrapMethod(method = "processDurabilityChange")
    private int obvovio$calculateDamage(int amount, ServerLevel serverLevel, @Nullable ServerPlayer serverPlayer, Operation<Integer> original) {
        // Casting through Object lets the mixin treat itself as the ItemStack it is merged into,
        // which a direct cast would not compile.
        if (ItemHelper.takesNoDamage((ItemStack)(Object)this)){
            return 0;
        } else {
            return original.call(amount, serverLevel, serverPlayer);
        }
    }
}
