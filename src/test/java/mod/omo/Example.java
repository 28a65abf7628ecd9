/*
 * Prints the extra:instrument and extra:biome values after initialising the client, decoding each
 * property from its type's codec. The inputs are a horn stack, a world that gives the second
 * argument's biome at every position, and a holder at 0, 64, 0.
 */
package mod.omo;

import java.util.Map;

import mod.omo.client.EIPClient;
import mod.omo.client.property.BiomeProperty;
import mod.omo.client.property.InstrumentProperty;

import net.minecraft.*;

// The game's part. Args: instrument id (- for none), biome id.
public class Example {
    public static void main(String[] args) {
        new EIPClient().onInitializeClient();
        // With "-" the stack has no components, so the instrument line prints null.
        class_1799 horn = new class_1799(args[0].equals("-") ? Map.of() : Map.of(class_9334.field_49612, OmoTest.entry(args[0])));
        class_638 world = new class_638(pos -> OmoTest.entry(args[1]));
        class_1309 holder = new class_1309(new class_2338(0, 64, 0));
        System.out.println("extra:instrument = " + InstrumentProperty.TYPE.codec().decode().method_65676(horn, world, holder, 0, null));
        System.out.println("extra:biome = " + BiomeProperty.TYPE.codec().decode().method_65676(horn, world, holder, 0, null));
    }
}
