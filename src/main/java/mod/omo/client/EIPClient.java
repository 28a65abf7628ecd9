/*
 * Holds one static, nullable entity that BiomeProperty reads when no living entity is passed;
 * client initialization does nothing.
 */
package mod.omo.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1297;

import org.jetbrains.annotations.Nullable;

public class EIPClient implements ClientModInitializer {

    @Nullable
    public static class_1297 nonLivingEntity = null;

    @Override
    public void onInitializeClient() {
    }

}
