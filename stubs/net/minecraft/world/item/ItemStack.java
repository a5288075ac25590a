// Minecraft stand-in.
package net.minecraft.world.item;

import static net.minecraft.core.component.DataComponents.MAX_DAMAGE;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
    private final Item item;
    private final int count;
    private final DataComponentMap patch;

    public ItemStack(Item item, int count, DataComponentMap patch) {
        this.item = item;
        this.count = count;
        this.patch = patch;
    }

    public Item getItem() {
        return item;
    }

    public DataComponentMap getComponentsPatch() {
        return patch;
    }

    public boolean isDamageableItem() {
        // Ignores DAMAGE and UNBREAKABLE, which Minecraft also checks.
        return count > 0 && (item.components().has(MAX_DAMAGE) || patch.has(MAX_DAMAGE));
    }

    // Wrapped by DurabilityMixin.
    private int processDurabilityChange(int amount, ServerLevel level, ServerPlayer player) {
        // Returns the amount unchanged, skipping Minecraft's enchantment and creative-player
        // handling.
        return amount;
    }
}
