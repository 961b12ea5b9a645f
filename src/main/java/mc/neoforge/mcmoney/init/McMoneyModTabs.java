/*
 * Registers one creative inventory tab in the mc_money namespace that lists all 21 currency notes
 * from the item holders. The tab itself is built from a supplier when its deferred register runs,
 * and its icon and contents read the item holders lazily, so those items must already be
 * registered by then.
 */
package mc.neoforge.mcmoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McMoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mc_money");
	/**
	 * The icon is a supplier, so MK_100.get() is deferred until the icon is needed; the title is a
	 * translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIENIADZE = REGISTRY.register("pieniadze",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_money.pieniadze")).icon(() -> new ItemStack(McMoneyModItems.MK_100.get())).displayItems((parameters, tabData) -> {
						// These calls run whenever the tab contents are rebuilt, and their order
						// is the display order; accepting the same item twice makes the game
						// throw.
						tabData.accept(McMoneyModItems.EURO_10.get());
						tabData.accept(McMoneyModItems.EURO_20.get());
						tabData.accept(McMoneyModItems.EURO_50.get());
						tabData.accept(McMoneyModItems.EURO_100.get());
						tabData.accept(McMoneyModItems.EURO_200.get());
						tabData.accept(McMoneyModItems.MK_10.get());
						tabData.accept(McMoneyModItems.MK_100.get());
						tabData.accept(McMoneyModItems.MK_500.get());
						tabData.accept(McMoneyModItems.MK_1000.get());
						tabData.accept(McMoneyModItems.DOLLAR_1.get());
						tabData.accept(McMoneyModItems.DOLLAR_2.get());
						tabData.accept(McMoneyModItems.DOLLAR_5.get());
						tabData.accept(McMoneyModItems.DOLLAR_10.get());
						tabData.accept(McMoneyModItems.DOLLAR_20.get());
						tabData.accept(McMoneyModItems.DOLLAR_50.get());
						tabData.accept(McMoneyModItems.ZL_10.get());
						tabData.accept(McMoneyModItems.ZL_20.get());
						tabData.accept(McMoneyModItems.ZL_50.get());
						tabData.accept(McMoneyModItems.ZL_100.get());
						tabData.accept(McMoneyModItems.ZL_200.get());
						tabData.accept(McMoneyModItems.ZL_500.get());
					}).build());
}
