/*
 * Checks both properties against stub stacks, worlds and entities. The instrument property gives
 * the key id of the stack's instrument entry, else null. The biome property gives the biome key at
 * the holder's position, else at EIPClient.nonLivingEntity, else null.
 */
package mod.omo;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Optional;

import mod.omo.client.EIPClient;
import mod.omo.client.property.BiomeProperty;
import mod.omo.client.property.InstrumentProperty;

import net.minecraft.*;

import org.junit.Test;

public class OmoTest {
    static <T> class_6880<T> entry(String id) {
        // A null id yields an entry with no key, which is the case where the properties must
        // return null.
        return () -> Optional.ofNullable(id == null ? null : new class_5321<>(class_2960.method_60654(id)));
    }

    static String horn(Map<?, ?> components) {
        return new InstrumentProperty().method_65676(new class_1799(components), null, null, 0, null);
    }

    static String biome(class_638 world, class_1309 holder) {
        return new BiomeProperty().method_65676(new class_1799(Map.of()), world, holder, 0, null);
    }

    @Test
    public void instrumentGivesKeyIdElseNull() {
        assertEquals("a:horn", horn(Map.of(class_9334.field_49612, entry("a:horn"))));
        assertNull(horn(Map.of()));
        assertNull(horn(Map.of(class_9334.field_49612, entry(null))));
    }

    @Test
    public void biomeAtHolderElseNonLivingEntity() {
        // Biome ids carry the x coordinate, so "x1" shows the holder was used and "x2" shows the
        // fallback entity was used.
        class_638 world = new class_638(pos -> entry("x" + pos.x()));
        class_1309 holder = new class_1309(new class_2338(1, 0, 0));
        EIPClient.nonLivingEntity = new class_1297(new class_2338(2, 0, 0));
        assertEquals("x1", biome(world, holder));
        assertEquals("x2", biome(world, null));
        assertNull(biome(null, holder));
        assertNull(biome(new class_638(pos -> entry(null)), holder));
        // The field is static, so it is reset here to keep other tests from seeing it.
        EIPClient.nonLivingEntity = null;
        assertNull(biome(world, null));
    }
}
