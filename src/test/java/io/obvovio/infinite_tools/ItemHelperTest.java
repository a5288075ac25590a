/*
 * Exercises ItemHelper.takesNoDamage on shears, a plain item, and a stack whose item carries
 * WEAPON and MAX_DAMAGE; that stack counts as exempt until its own component patch also gains
 * MAX_DAMAGE.
 */
package io.obvovio.infinite_tools;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.Assert.*;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import org.junit.Test;

public class ItemHelperTest {
    @Test
    public void exemptItemsTakeDamageOnlyWhenTheStacksPatchAddsDurability() {
        assertTrue(ItemHelper.takesNoDamage(new ShearsItem()));
        assertFalse(ItemHelper.takesNoDamage(new Item()));
        Item sword = new Item();
        sword.components().add(WEAPON);
        sword.components().add(MAX_DAMAGE);
        DataComponentMap patch = new DataComponentMap();
        ItemStack stack = new ItemStack(sword, 1, patch);
        assertTrue(ItemHelper.takesNoDamage(stack));
        // The stack keeps this same patch object, so adding to it here changes the stack under
        // test.
        patch.add(MAX_DAMAGE);
        assertFalse(ItemHelper.takesNoDamage(stack));
    }
}
