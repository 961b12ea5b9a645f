// Stand-in for the game: loads the mod named by the first argument and prints its creative tabs.
package net.neoforged.fml;

import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<Object, String> load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Posts one RegisterEvent that covers every register, whereas NeoForge posts a separate
		// event for each registry.
		return bus.post(new RegisterEvent()).ids;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, String> ids = load(args[0]);
		for (Object object : ids.keySet()) {
			if (object instanceof CreativeModeTab tab) {
				System.out.println(tab.title().getString() + " " + ids.get(tab.icon().get().item()));
				tab.displayItems().accept(null, item -> System.out.println(ids.get(item)));
			}
		}
	}
}
