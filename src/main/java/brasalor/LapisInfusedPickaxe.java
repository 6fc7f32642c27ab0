/*
 * Sets the mod up at startup. It builds an identifier and registry key under MOD_ID, creates a
 * LapisInfusedPickaxeItem through registerItem, and stores the registered result in the static
 * LAPIS_INFUSED_PICKAXE. It then registers a listener that adds that item to the entries of
 * class_7706.field_41060. Other code, such as the block mixin, reads LAPIS_INFUSED_PICKAXE, so
 * that field is null until onInitialize has run.
 */
package brasalor;

import java.util.function.Function;

import brasalor.item.LapisInfusedPickaxeItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LapisInfusedPickaxe implements ModInitializer {
	public static final String MOD_ID = "lapis-infused-pickaxe";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The field is static and mutable, and nothing assigns it except onInitialize.
	 */
	public static class_1792 LAPIS_INFUSED_PICKAXE;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing lapis-infused pickaxe Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "brasalor");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// The key goes into the settings both here and inside registerItem, and method_7889(1) is
		// applied both here and in the factory lambda.
		LAPIS_INFUSED_PICKAXE = registerItem(
				itemKey,
				settings -> new LapisInfusedPickaxeItem(settings.method_7889(1)),
				new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(1)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> entries.method_45421(LAPIS_INFUSED_PICKAXE));
	}


	/**
	 * Attaches the key to the settings and has the factory build the item from them. It registers
	 * the item in class_7923.field_41178 under that same key and returns what
	 * class_2378.method_39197 hands back.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		class_1792.class_1793 settingsWithId = settings.method_63686(key);
		T item = factory.apply(settingsWithId);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
