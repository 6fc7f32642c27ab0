// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.List;

public class class_1657 {
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1799... stacks) {
		inventory.addAll(List.of(stacks));
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
