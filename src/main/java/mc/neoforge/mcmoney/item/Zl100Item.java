/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Zl100Item extends Item {
	public Zl100Item() {
		super(new Properties());
	}
}
