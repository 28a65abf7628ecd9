// Stand-in: Minecraft's SelectProperty and its Type.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public interface class_10494<T> {
    T method_65676(class_1799 stack, class_638 world, class_1309 entity, int seed, class_811 mode);

    class_10495<? extends class_10494<T>, T> method_65674();

    record class_10495<P, T>(MapCodec<P> codec) {
        public static <P, T> class_10495<P, T> method_65686(MapCodec<P> codec, Codec<T> valueCodec) {
            // This stub drops valueCodec; Minecraft's Type keeps it beside the map codec.
            return new class_10495<>(codec);
        }
    }
}
