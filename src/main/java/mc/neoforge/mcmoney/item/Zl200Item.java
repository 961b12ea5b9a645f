/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Zl200Item extends Item {
	public Zl200Item() {
		super(new Properties());
	}
}
