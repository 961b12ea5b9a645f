/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Euro200Item extends Item {
	public Euro200Item() {
		super(new Properties());
	}
}
