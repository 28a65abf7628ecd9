/*
 * Gives the identifier string of the biome at an entity's block position, or null when there is no
 * world or no entity to take a position from. A passed living entity comes first;
 * EIPClient.nonLivingEntity is used only when none is given. TYPE pairs a unit codec with a string
 * codec, and SelectPropertiesMixin registers it under extra:biome.
 */
package mod.omo.client.property;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.Optional;

import mod.omo.client.EIPClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10494;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_811;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public record BiomeProperty() implements class_10494<String> {
    @Override
    public @Nullable String method_65676(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 entity, int seed, class_811 transformationMode) {
        // Without a world there is nothing to look the biome up in.
        if (world == null) return null;
        class_2338 pos;
        // A living entity always takes precedence over the shared fallback entity.
        if (entity == null) {
            if (EIPClient.nonLivingEntity == null) return null;
            pos = EIPClient.nonLivingEntity.method_24515();
        } else pos = entity.method_24515();
        // The biome entry's key is optional, so an entry without a registry key ends up as null
        // below.
        Optional<class_5321<class_1959>> key = world.method_23753(pos).method_40230();
        // Example: a key with namespace minecraft and path plains becomes the string
        // minecraft:plains.
        return key.map(biomeRegistryKey -> biomeRegistryKey.method_29177().toString()).orElse(null);
    }

    @Override
    public class_10494.class_10495<BiomeProperty, String> method_65674() {
        return TYPE;
    }

    /**
     * The record has no fields, so the unit map codec always decodes to this one instance, and
     * Codec.STRING carries the values.
     */
    public static final class_10494.class_10495<BiomeProperty, String> TYPE = class_10494.class_10495.method_65686(MapCodec.unit(new BiomeProperty()), Codec.STRING);
}
