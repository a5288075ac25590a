// Minecraft stand-in.
package net.minecraft.core.component;

import java.util.HashSet;

/**
 * Holds only component names, unlike Minecraft's map, which stores a value for each component
 * type.
 */
public class DataComponentMap extends HashSet<String> {
    public boolean has(String type) {
        return contains(type);
    }
}
