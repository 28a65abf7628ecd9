// Stand-in: Minecraft's SelectProperties.
package net.minecraft;

public class class_10493 {
}
