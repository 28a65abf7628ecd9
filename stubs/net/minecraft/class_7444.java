// Stand-in: Minecraft's Instrument.
package net.minecraft;

public class class_7444 {
}
