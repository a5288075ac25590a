// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;

public class Item {
    private final DataComponentMap components = new DataComponentMap();

    /**
     * Starts empty and can be added to, unlike Minecraft, whose items carry default components.
     */
    public DataComponentMap components() {
        return components;
    }
}
