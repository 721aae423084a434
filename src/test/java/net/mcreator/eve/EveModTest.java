/*
 * Checks, after loading, how many entries each registry holds under the eve namespace.
 */
package net.mcreator.eve;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class EveModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheEveNamespace() throws Exception {
		StandInHost.load();
		Map<String, Integer> expected = Map.of("blocks", 113, "items", 113, "block entity types", 17, "features", 26, "potions", 2, "menu types", 1);
		// A registry missing from the expected map compares null with its count and fails, so any
		// new registry needs its own entry in the map.
		for (Map.Entry<String, IForgeRegistry<?>> registry : StandInHost.REGISTRIES.entrySet())
			assertEquals(expected.get(registry.getKey()), (int) registry.getValue().getKeys().stream().filter(key -> key.m_135827_().equals("eve")).count(), registry.getKey());
	}
}
