/*
 * Adds two property types to class_10493's static map from identifier to type by injecting at the
 * end of its method_65683. The ids extra:instrument and extra:biome then resolve to
 * InstrumentProperty.TYPE and BiomeProperty.TYPE.
 */
package mod.omo.mixin;

import mod.omo.client.property.BiomeProperty;
import mod.omo.client.property.InstrumentProperty;

import net.minecraft.class_10493;
import net.minecraft.class_10494;
import net.minecraft.class_2960;
import net.minecraft.class_5699;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("unused")
@Mixin(class_10493.class)
public class SelectPropertiesMixin {
    @Shadow
    @Final
    private static class_5699.class_10388<class_2960, class_10494.class_10495<?, ?>> field_55421;

    /**
     * TAIL runs after the rest of the target method's body, just before it returns.
     */
    @Inject(method = "method_65683", at = @At("TAIL"))
    private static void omo$addProperties(CallbackInfo ci) {
        // The string is split at the colon into namespace extra and path instrument.
        field_55421.method_65325(class_2960.method_60654("extra:instrument"), InstrumentProperty.TYPE);
        field_55421.method_65325(class_2960.method_60654("extra:biome"), BiomeProperty.TYPE);
    }
}
