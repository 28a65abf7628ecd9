// Stand-in: DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
    /**
     * This stub codec is empty, so it neither encodes nor decodes, unlike DataFixerUpper's string
     * codec.
     */
    Codec<String> STRING = new Codec<>() {
    };
}
