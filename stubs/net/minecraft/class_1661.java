// Stand-in for the game's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
	public boolean method_7379(class_1799 stack) {
		return stream().anyMatch(slot -> slot.method_31574(stack.item));
	}

	public int method_5439() {
		return size();
	}

	public class_1799 method_5438(int slot) {
		return get(slot);
	}

	/**
	 * Empty here, while the game's markDirty bumps a change counter.
	 */
	public void method_5431() {
	}
}
