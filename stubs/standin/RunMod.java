// Stand-in for the game loading a mod, then printing what it registered.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	private static boolean loaded;

	public static synchronized void load(String modClass) throws Exception {
		if (loaded)
			return;
		Class<?> mod = Class.forName(modClass);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(RunMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		Mod annotation = mod.getAnnotation(Mod.class);
		// Only the first modId in mods.toml is compared, unlike FML, which reads every mod entry.
		if (annotation == null || !modId.find() || !annotation.value().equals(modId.group(1)))
			throw new IllegalStateException(modClass + " is not the @Mod that META-INF/mods.toml names");
		mod.getConstructor().newInstance();
		// One post builds every entry in the order the registers joined the bus; Forge fires a
		// separate register event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + " " + item.getClass().getName());
		});
		Registries.f_279569_.entries.forEach((id, tab) -> {
			List<ResourceLocation> entries = new ArrayList<>();
			tab.displayItems.accept(null, item -> entries.add(ids.get(item)));
			System.out.println("tab " + id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " " + entries);
		});
	}
}
