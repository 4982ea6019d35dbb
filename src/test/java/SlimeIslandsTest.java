/*
 * Loads the mod once for the whole class, then checks the registry list, the dictionary and
 * manager tables, and a fresh biome's sky colour.
 */
import static org.junit.Assert.*;

import com.zallalin.slimeislands.*;
import java.util.Collections;
import net.minecraftforge.common.*;
import org.junit.*;

public class SlimeIslandsTest {
	static Object registered;

	@BeforeClass public static void loadMod() throws Exception { registered = LoadMod.load(); }

	@Test public void registersTheBiome() {
		assertEquals(Collections.singletonList(WorldGen.BIOME), registered);
		assertEquals("slimelands:slime_island", WorldGen.BIOME.registryName);
	}

	@Test public void placesTheBiome() {
		// These strings follow the stubs' own layouts: a HashMap of TreeSets here, and an EnumMap
		// of lists printed through BiomeEntry.toString below.
		assertEquals("{slimelands:slime_island=[OVERWORLD]}", BiomeDictionary.types.toString());
		assertEquals("{COOL=[slimelands:slime_island with weight 5]}", BiomeManager.biomes.toString());
		// List equality compares elements, so the Register list must hold exactly the spawn
		// biomes, in the same order.
		assertEquals(registered, BiomeManager.spawnBiomes);
	}

	@Test public void buildsTheBiome() { assertEquals(3468258, new SlimeBiome().func_225529_c_()); }
}
