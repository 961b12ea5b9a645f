/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Euro100Item extends Item {
	public Euro100Item() {
		super(new Properties());
	}
}
