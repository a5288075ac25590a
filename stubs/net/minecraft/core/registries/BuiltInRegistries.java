// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.Optional;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    // Holds air.
    public static final Registry<Item> ITEM = new Registry<>(new Item());

    public record Registry<T>(T entry) {
        public Optional<T> getAny() {
            return Optional.of(entry);
        }
    }
}
