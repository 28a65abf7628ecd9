// Stand-in: Minecraft's ClientWorld.
package net.minecraft;

import java.util.function.Function;

public record class_638(Function<class_2338, class_6880<class_1959>> biomes) {
    /**
     * This stub answers from the supplied function; Minecraft's world reads the biome from its
     * chunks.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return biomes.apply(pos);
    }
}
