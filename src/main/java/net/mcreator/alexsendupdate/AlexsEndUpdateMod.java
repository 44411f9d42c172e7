/*
 * Entry point of the mod: its constructor hands the block, item and creative-tab deferred
 * registers to the mod event bus, which builds their entries when it fires.
 */
package net.mcreator.alexsendupdate;

import net.mcreator.alexsendupdate.init.AlexsEndUpdateModBlocks;
import net.mcreator.alexsendupdate.init.AlexsEndUpdateModItems;
import net.mcreator.alexsendupdate.init.AlexsEndUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_end_update")
public class AlexsEndUpdateMod {
	public AlexsEndUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are added to the bus before items, so a bus that runs its listeners in order
		// builds each block before the item that wraps it.
		AlexsEndUpdateModBlocks.REGISTRY.register(bus);
		AlexsEndUpdateModItems.REGISTRY.register(bus);
		AlexsEndUpdateModTabs.REGISTRY.register(bus);
	}
}
