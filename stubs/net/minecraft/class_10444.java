// Stand-in: Minecraft's ItemRenderState.
package net.minecraft;

public class class_10444 {
}
