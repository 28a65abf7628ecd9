// Stand-in: Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    /**
     * Built directly and never registered, unlike Minecraft, which registers each component type.
     */
    public static final class_9331<class_6880<class_7444>> field_49612 = new class_9331<>();
}
