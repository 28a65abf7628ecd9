/*
 * Publishes the entity passed to method_65595 in the static EIPClient.nonLivingEntity while that
 * call runs, so the biome property can fall back to it when it has no holder; a second hook resets
 * the field on return.
 */
package mod.omo.mixin;

import mod.omo.client.EIPClient;

import net.minecraft.class_10442;
import net.minecraft.class_10444;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("unused")
@Mixin(class_10442.class)
public class ItemModelManagerMixin {
    @Inject(method = "method_65595", at = @At("HEAD"))
    private void omo$setEntity(class_10444 renderState, class_1799 stack, class_811 mode, class_1297 entity, CallbackInfo ci) {
        EIPClient.nonLivingEntity = entity;
    }

    @Inject(method = "method_65595", at = @At("RETURN"))
    private void omo$clearEntity(CallbackInfo ci) {
        // The field is reset so that a later lookup outside this call sees null, not a stale
        // entity.
        EIPClient.nonLivingEntity = null;
    }
}
