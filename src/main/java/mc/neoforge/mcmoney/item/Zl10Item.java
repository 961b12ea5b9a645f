/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Zl10Item extends Item {
	public Zl10Item() {
		super(new Properties());
	}
}
