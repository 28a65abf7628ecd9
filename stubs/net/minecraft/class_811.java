// Stand-in: Minecraft's ModelTransformationMode.
package net.minecraft;

/**
 * This stub has no constants, unlike Minecraft's enum, so only null can be passed as a mode.
 */
public enum class_811 {
}
