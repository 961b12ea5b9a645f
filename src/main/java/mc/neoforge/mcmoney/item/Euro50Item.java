/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Euro50Item extends Item {
	public Euro50Item() {
		super(new Properties());
	}
}
