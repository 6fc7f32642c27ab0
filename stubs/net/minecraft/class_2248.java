// Stand-in for the game's Block: afterBreak drops its loot, then runs the handlers injected at its tail.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2248 {
	public static final Map<String, List<Consumer<Object[]>>> TAIL = new HashMap<>();

	public final class_1792 item = new class_1792(new class_1792.class_1793());

	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		method_9511(state, world, pos, blockEntity, player, tool);
		for (Consumer<Object[]> handler : TAIL.getOrDefault("method_9556", List.of())) {
			handler.accept(new Object[] {world, player, pos, state, blockEntity, tool, new CallbackInfo()});
		}
	}

	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1657 player, class_1799 tool) {
		// Always drops one stack of the block's own item, where the game rolls the block's loot
		// table.
		world.dropped.add(new class_1799(state.method_26204().item));
	}
}
