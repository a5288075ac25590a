// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.Optional;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * Holds one blank Item, unlike Minecraft's item registry, which contains every registered
     * item.
     */
    public static final Registry<Item> ITEM = new Registry<>(Optional.of(new Item()));

    public record Registry<T>(Optional<T> getAny) {
    }
}
