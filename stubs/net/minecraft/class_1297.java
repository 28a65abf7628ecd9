// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_2338 pos;

    public class_1297(class_2338 pos) {
        this.pos = pos;
    }

    /**
     * This stub returns the position fixed at construction; a Minecraft entity's block position
     * follows its movement.
     */
    public class_2338 method_24515() {
        return pos;
    }
}
