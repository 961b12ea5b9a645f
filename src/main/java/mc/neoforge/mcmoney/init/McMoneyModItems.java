/*
 * Declares the mod's currency notes by queuing one item supplier per note in a single deferred
 * item register under the mc_money namespace. Each constant is a lazy holder: the item is built
 * and bound only when the register runs during registry setup, so the register must be attached to
 * the mod event bus, and get() on a holder works only after that. The tab class reads these
 * holders to show the notes.
 */
package mc.neoforge.mcmoney.init;

import mc.neoforge.mcmoney.item.Dollar10Item;
import mc.neoforge.mcmoney.item.Dollar1Item;
import mc.neoforge.mcmoney.item.Dollar20Item;
import mc.neoforge.mcmoney.item.Dollar2Item;
import mc.neoforge.mcmoney.item.Dollar50Item;
import mc.neoforge.mcmoney.item.Dollar5Item;
import mc.neoforge.mcmoney.item.Euro100Item;
import mc.neoforge.mcmoney.item.Euro10Item;
import mc.neoforge.mcmoney.item.Euro200Item;
import mc.neoforge.mcmoney.item.Euro20Item;
import mc.neoforge.mcmoney.item.Euro50Item;
import mc.neoforge.mcmoney.item.Mk1000Item;
import mc.neoforge.mcmoney.item.Mk100Item;
import mc.neoforge.mcmoney.item.Mk10Item;
import mc.neoforge.mcmoney.item.Mk500Item;
import mc.neoforge.mcmoney.item.Zl100Item;
import mc.neoforge.mcmoney.item.Zl10Item;
import mc.neoforge.mcmoney.item.Zl200Item;
import mc.neoforge.mcmoney.item.Zl20Item;
import mc.neoforge.mcmoney.item.Zl500Item;
import mc.neoforge.mcmoney.item.Zl50Item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McMoneyModItems {
	/**
	 * Every holder below goes through this one register, so its namespace prefixes each id; for
	 * example "euro_10" becomes mc_money:euro_10. Names must be valid lowercase resource paths,
	 * and each name may be registered only once here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mc_money");
	/**
	 * The field is typed as the base Item even though the constructor reference builds a subclass,
	 * so callers get a plain Item from get(). Passing the constructor reference rather than an
	 * instance defers creating the object until registration.
	 */
	public static final DeferredItem<Item> EURO_10 = REGISTRY.register("euro_10", Euro10Item::new);
	public static final DeferredItem<Item> EURO_20 = REGISTRY.register("euro_20", Euro20Item::new);
	public static final DeferredItem<Item> EURO_50 = REGISTRY.register("euro_50", Euro50Item::new);
	public static final DeferredItem<Item> EURO_100 = REGISTRY.register("euro_100", Euro100Item::new);
	public static final DeferredItem<Item> EURO_200 = REGISTRY.register("euro_200", Euro200Item::new);
	public static final DeferredItem<Item> MK_10 = REGISTRY.register("mk_10", Mk10Item::new);
	public static final DeferredItem<Item> MK_100 = REGISTRY.register("mk_100", Mk100Item::new);
	public static final DeferredItem<Item> MK_500 = REGISTRY.register("mk_500", Mk500Item::new);
	public static final DeferredItem<Item> MK_1000 = REGISTRY.register("mk_1000", Mk1000Item::new);
	public static final DeferredItem<Item> DOLLAR_1 = REGISTRY.register("dollar_1", Dollar1Item::new);
	public static final DeferredItem<Item> DOLLAR_2 = REGISTRY.register("dollar_2", Dollar2Item::new);
	public static final DeferredItem<Item> DOLLAR_5 = REGISTRY.register("dollar_5", Dollar5Item::new);
	public static final DeferredItem<Item> DOLLAR_10 = REGISTRY.register("dollar_10", Dollar10Item::new);
	public static final DeferredItem<Item> DOLLAR_20 = REGISTRY.register("dollar_20", Dollar20Item::new);
	public static final DeferredItem<Item> DOLLAR_50 = REGISTRY.register("dollar_50", Dollar50Item::new);
	public static final DeferredItem<Item> ZL_10 = REGISTRY.register("zl_10", Zl10Item::new);
	public static final DeferredItem<Item> ZL_20 = REGISTRY.register("zl_20", Zl20Item::new);
	public static final DeferredItem<Item> ZL_50 = REGISTRY.register("zl_50", Zl50Item::new);
	public static final DeferredItem<Item> ZL_100 = REGISTRY.register("zl_100", Zl100Item::new);
	public static final DeferredItem<Item> ZL_200 = REGISTRY.register("zl_200", Zl200Item::new);
	/**
	 * Declaration order here only sets the order in which registrations are queued; the order
	 * shown in the creative tab comes from the tab's own accept calls.
	 */
	public static final DeferredItem<Item> ZL_500 = REGISTRY.register("zl_500", Zl500Item::new);
}
