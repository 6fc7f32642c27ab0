// Stand-in for the game and its loader: starts the mod, joins its mixin and has a player break blocks.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.ArrayList;

import brasalor.LapisInfusedPickaxe;
import brasalor.LapisInfusedPickaxeClient;
import brasalor.mixin.BlockMixin;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

import org.spongepowered.asm.mixin.injection.Inject;

public class Launch {
	public static final FabricItemGroupEntries TOOLS = new FabricItemGroupEntries();

	/**
	 * Runs the entrypoints that fabric.mod.json names, joins the mixin and builds the Tools tab.
	 */
	public static void start() {
		new LapisInfusedPickaxe().onInitialize();
		// Runs unconditionally here, while Fabric runs client entrypoints only on a physical
		// client.
		new LapisInfusedPickaxeClient().onInitializeClient();
		BlockMixin mixin = new BlockMixin();
		for (Method handler : BlockMixin.class.getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			handler.setAccessible(true);
			// The at() point is ignored and every handler runs after the target's body, whereas
			// Mixin injects where At says.
			for (String target : inject == null ? new String[0] : inject.method()) {
				class_2248.TAIL.computeIfAbsent(target, name -> new ArrayList<>()).add(args -> {
					try {
						handler.invoke(mixin, args);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(TOOLS));
	}

	public static int breakBlock(class_1657 player, class_2248 block, class_1799 tool, boolean client) {
		class_1937 world = new class_1937();
		world.field_9236 = client;
		block.method_9556(world, player, new class_2338(), new class_2680(block), null, tool);
		return world.dropped.size();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("Tools tab: " + TOOLS.stream().map(stack -> stack.item.settings.key.id()).toList());
		class_1799 pickaxe = LapisInfusedPickaxe.LAPIS_INFUSED_PICKAXE.method_7854();
		class_1799 lapis = new class_1799(class_1802.field_8759, Integer.parseInt(args[0]));
		class_1657 player = new class_1657(pickaxe, lapis);
		for (int i = 1; i < args.length; i++) {
			class_2248 block = (class_2248) class_2246.class.getField(args[i]).get(null);
			System.out.println(args[i] + ": " + breakBlock(player, block, pickaxe, false) + " stacks dropped, "
					+ lapis.count + " lapis left, mining speed " + pickaxe.item.method_58404(pickaxe, new class_2680(block))
					+ ", glint " + pickaxe.item.method_7886(pickaxe));
		}
	}
}
