// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * These are plain strings, unlike Minecraft, where each constant is a registered
     * DataComponentType.
     */
    public static final String TOOL = "tool", WEAPON = "weapon", EQUIPPABLE = "equippable", MAX_DAMAGE = "max_damage";
}
