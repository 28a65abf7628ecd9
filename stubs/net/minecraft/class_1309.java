// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * Takes only a position, unlike Minecraft, whose constructor takes an entity type and a world.
     */
    public class_1309(class_2338 pos) {
        super(pos);
    }
}
