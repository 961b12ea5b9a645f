/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Mk1000Item extends Item {
	public Mk1000Item() {
		super(new Properties());
	}
}
