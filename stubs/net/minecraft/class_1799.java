// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.Map;

public record class_1799(Map<?, ?> components) {
    public <T> T method_57824(class_9331<? extends T> type) {
        // Reads only this map, unlike Minecraft, which also falls back to the item's default
        // components.
        return (T) components.get(type);
    }
}
