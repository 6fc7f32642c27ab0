/*
 * Checks the pickaxe end to end: its registry entry and its place in the Tools tab, its stack
 * size, glint and mining speed, and the extra drop from field_10442 that spends one lapis. start
 * must run before any test, because it runs the mod's entrypoints, hooks the block handler and
 * fills Launch.TOOLS. The shared stack is made only after that.
 */
package brasalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.Launch;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LapisInfusedPickaxeTest {
	static class_1799 pickaxe;

	@BeforeAll
	static void start() {
		Launch.start();
		pickaxe = LapisInfusedPickaxe.LAPIS_INFUSED_PICKAXE.method_7854();
	}

	@Test
	void registersThePickaxeInTheToolsTab() {
		assertSame(pickaxe.item, class_7923.field_41178.get(class_2960.method_60655(LapisInfusedPickaxe.MOD_ID, "brasalor")));
		assertTrue(Launch.TOOLS.stream().anyMatch(stack -> stack.method_31574(pickaxe.item)));
	}

	@Test
	void pickaxeStacksToOneGlintsAndMinesFaster() {
		assertEquals(1, pickaxe.item.settings.maxCount);
		assertTrue(pickaxe.item.method_7886(pickaxe));
		// 9 times 1.5 gives the expected 13.5.
		assertEquals(9 * 1.5f, pickaxe.item.method_58404(pickaxe, new class_2680(class_2246.field_10442)));
	}

	@Test
	void oreDropsTwiceForOneLapis() {
		class_1799 lapis = new class_1799(class_1802.field_8759, 2);
		// Two stacks means one beyond the block's own drop.
		assertEquals(2, Launch.breakBlock(new class_1657(pickaxe, lapis), class_2246.field_10442, pickaxe, false));
		// Two lapis go in and one is left, so the bonus costs exactly one.
		assertEquals(1, lapis.count);
	}

	@Test
	void noBonusWithoutLapisOffTheOresWithAnotherItemOrOnTheClient() {
		class_1799 lapis = new class_1799(class_1802.field_8759, 1);
		class_1657 player = new class_1657(pickaxe, lapis);
		// Each call changes one condition: no lapis, block field_10340, the lapis as the tool, or
		// a client world.
		assertEquals(1, Launch.breakBlock(new class_1657(pickaxe), class_2246.field_10442, pickaxe, false));
		assertEquals(1, Launch.breakBlock(player, class_2246.field_10340, pickaxe, false));
		assertEquals(1, Launch.breakBlock(player, class_2246.field_10442, lapis, false));
		assertEquals(1, Launch.breakBlock(player, class_2246.field_10442, pickaxe, true));
		// None of those calls spent any lapis.
		assertEquals(1, lapis.count);
	}
}
