package com.kk.antiinvis.client;

import com.kk.antiinvis.config.ConfigManager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;

public class AntiInvisClient implements ClientModInitializer {

	private static class_304 toggleKey;

	@Override
	public void onInitializeClient() {
		ConfigManager.load();

		// 73 — клавиша I
		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.antiinvis.toggle",
			73,
			class_304.class_11900.method_74698(class_2960.method_60655("antiinvis", "main"))
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (toggleKey.method_1436()) {
				if (client.field_1724 != null) {
					// Инвертируем состояние
					ConfigManager.config.isModEnabled = !ConfigManager.config.isModEnabled;
					ConfigManager.save();

					// Один текст с переменной
					class_2561 state = ConfigManager.config.isModEnabled ? class_2561.method_43471("text.antiinvis.on") : class_2561.method_43471("text.antiinvis.off");
					client.field_1724.method_7353(class_2561.method_43471("text.antiinvis.toggle_msg").method_10852(state), true);
				}
			}
		});
	}
}
