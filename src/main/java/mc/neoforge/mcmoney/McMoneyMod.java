/*
 * Entry point the loader builds with the mod event bus; it attaches the item register and the tab
 * register to that bus.
 */
package mc.neoforge.mcmoney;

import mc.neoforge.mcmoney.init.McMoneyModItems;
import mc.neoforge.mcmoney.init.McMoneyModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mc_money")
public class McMoneyMod {
	public McMoneyMod(IEventBus modEventBus) {
		McMoneyModItems.REGISTRY.register(modEventBus);
		McMoneyModTabs.REGISTRY.register(modEventBus);
	}
}
