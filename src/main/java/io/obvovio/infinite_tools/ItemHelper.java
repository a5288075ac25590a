/*
 * Decides which items and stacks never lose durability. The item overload accepts five tool kinds
 * by class, and any item whose default components include a tool, weapon or equippable entry. The
 * stack overload also requires that the stack's component patch does not make it damageable.
 */
package io.obvovio.infinite_tools;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TridentItem;

public class ItemHelper {

    public static boolean takesNoDamage(Item item){
        return switch (item) {
            // The guard matches these five classes whatever components they carry.
            case Item _ when item instanceof ProjectileWeaponItem || item instanceof ShearsItem || item instanceof FishingRodItem || item instanceof FlintAndSteelItem || item instanceof TridentItem -> true;
            // Reads only the item's default components, so changes made on a single stack are not
            // seen here.
            default -> item.components().has(DataComponents.TOOL) || item.components().has(DataComponents.WEAPON) || item.components().has(DataComponents.EQUIPPABLE);
        };
    }

    public static boolean takesNoDamage(ItemStack stack){
        // Only the stack's own component patch decides here, applied to an arbitrary item, so patched-in durability still counts
        return takesNoDamage(stack.getItem()) && !new ItemStack(BuiltInRegistries.ITEM.getAny().get(), 1, stack.getComponentsPatch()).isDamageableItem();
    }
}
