/*
 * Loads the mod through the loader, then checks each registered item's id against its class name
 * and checks the creative tab's title, icon and contents. JUnit builds a new instance for each
 * test, so both fields are filled afresh each time, and items keeps the iteration order of the id
 * map.
 */
package mc.neoforge.mcmoney;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mc.neoforge.mcmoney.init.McMoneyModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class McMoneyModTest {
	private final Map<Object, String> ids = ModLoader.load(McMoneyMod.class.getName());
	private final List<Object> items = ids.keySet().stream().filter(Item.class::isInstance).toList();

	public McMoneyModTest() throws ReflectiveOperationException {
	}

	@Test
	public void registersEachItemUnderItsIdAsItsOwnClass() {
		assertEquals(21, items.size());
		for (Object item : items) {
			// For example, the id mc_money:mk_100 becomes mk100item, which matches the class
			// Mk100Item once it is lowercased.
			assertEquals(ids.get(item).replace("mc_money:", "").replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	public void tabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = McMoneyModTabs.PIENIADZE.get();
		assertEquals("mc_money:pieniadze", ids.get(tab));
		assertEquals("Pieniądze", tab.title().getString());
		assertEquals("mc_money:mk_100", ids.get(tab.icon().get().item()));
		List<Object> contents = new ArrayList<>();
		tab.displayItems().accept(null, contents::add);
		// The lists are equal only if the tab emits every registered item, in the same order, with
		// no extras and no repeats.
		assertEquals(items, contents);
	}
}
