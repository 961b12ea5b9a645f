/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Dollar5Item extends Item {
	public Dollar5Item() {
		super(new Properties());
	}
}
