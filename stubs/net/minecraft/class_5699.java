// Stand-in: Minecraft's Codecs.
package net.minecraft;

public class class_5699 {
    public static class class_10388<I, V> {
        /**
         * This stub stores nothing; Minecraft's id mapper records each id-value pair.
         */
        public void method_65325(I id, V value) {
        }
    }
}
