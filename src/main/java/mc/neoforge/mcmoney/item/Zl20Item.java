/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Zl20Item extends Item {
	public Zl20Item() {
		super(new Properties());
	}
}
