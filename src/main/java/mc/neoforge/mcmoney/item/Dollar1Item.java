/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package mc.neoforge.mcmoney.item;

import net.minecraft.world.item.Item;

public class Dollar1Item extends Item {
	public Dollar1Item() {
		super(new Properties());
	}
}
