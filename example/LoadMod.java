/*
 * Loads the mod without a game. It reads the mod id from BaseClass's Mod annotation, requires that
 * id in mods.toml, and constructs BaseClass. It then passes one shared Register list to every
 * public @SubscribeEvent method of EventHandler. main prints each registered biome beside the
 * shared stub tables.
 */
import com.zallalin.slimeislands.*;
import java.util.Scanner;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LoadMod {
	public static RegistryEvent.Register<Biome> load() throws Exception {
		String modId = BaseClass.class.getAnnotation(Mod.class).value();
		// A horizon of 0 scans the whole file, so for id "slimelands" the exact text
		// modId="slimelands" must appear somewhere.
		if (new Scanner(LoadMod.class.getResourceAsStream("/META-INF/mods.toml")).findWithinHorizon("modId=\"" + modId + '"', 0) == null) throw new IllegalStateException("mods.toml lacks " + modId);
		new BaseClass();
		RegistryEvent.Register<Biome> event = new RegistryEvent.Register<>();
		// Invoking with a null target means each handler must be static; an instance method would
		// throw NullPointerException.
		for (java.lang.reflect.Method method : EventHandler.class.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		for (Biome biome : load()) System.out.println(biome.registryName + " " + BiomeDictionary.types + " " + BiomeManager.biomes + " spawn " + BiomeManager.spawnBiomes.contains(biome) + " sky " + biome.func_225529_c_());
	}
}
