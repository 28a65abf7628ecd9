// Stand-in: DataFixerUpper's MapCodec.
package com.mojang.serialization;

public abstract class MapCodec<A> {
    public static <A> MapCodec<A> unit(A value) {
        return new MapCodec<>() {
            @Override
            public A decode() {
                return value;
            }
        };
    }

    /**
     * This decode takes no input. DataFixerUpper's decode reads from DynamicOps and a MapLike and
     * returns a DataResult.
     */
    public abstract A decode();
}
