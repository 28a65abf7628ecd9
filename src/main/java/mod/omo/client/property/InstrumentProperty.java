/*
 * Gives the registry identifier string of the instrument component on the stack. World, entity,
 * seed and transformation mode play no part in the result. TYPE is registered under
 * extra:instrument by SelectPropertiesMixin.
 */
package mod.omo.client.property;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10494;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_7444;
import net.minecraft.class_811;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public record InstrumentProperty() implements class_10494<String> {
    @Override
    public @Nullable String method_65676(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 entity, int seed, class_811 transformationMode) {
        class_6880<class_7444> component = stack.method_57824(class_9334.field_49612);
        // A stack without the instrument component yields null rather than any default instrument.
        if (component == null) return null;
        // inline (unregistered) instruments have no registry key
        return component.method_40230().map(instrumentKey -> instrumentKey.method_29177().toString()).orElse(null);
    }

    @Override
    public class_10494.class_10495<InstrumentProperty, String> method_65674() {
        return TYPE;
    }

    /**
     * Built the same way as BiomeProperty.TYPE: a unit codec for the field-less record, with
     * strings as values.
     */
    public static final class_10494.class_10495<InstrumentProperty, String> TYPE = class_10494.class_10495.method_65686(MapCodec.unit(new InstrumentProperty()), Codec.STRING);
}
