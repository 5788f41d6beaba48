// Stand-in for Minecraft's client.
package net.minecraft;

import com.kk.antiinvis.client.AntiInvisClient;
import com.kk.antiinvis.config.ModMenuIntegration;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	public class_1657 field_1724;

	/**
	 * Unlike the real client, this main runs each argument as a step: a key press followed by a
	 * tick, a settings toggle at an index, or printing the visibility of an invisible entity.
	 */
	public static void main(String[] args) {
		new AntiInvisClient().onInitializeClient();
		class_310 client = new class_310();
		var world = new class_1937(true);
		client.field_1724 = new class_1657(world, false);
		for (String arg : args) {
			String[] option = arg.split(":");
			if (arg.equals("key")) {
				KeyBindingHelper.KEYS.forEach(key -> key.timesPressed++);
				ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			} else if (option[0].equals("option")) {
				var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
				screen.category.get(Integer.parseInt(option[1])).value = Boolean.parseBoolean(option[2]);
				screen.save();
			} else if (arg.equals("player") || arg.equals("mob")) {
				var entity = arg.equals("player") ? new class_1657(world, true) : new class_1297(world, true);
				System.out.println(arg + ": " + (!entity.method_5767() ? "visible" : entity.method_5756(client.field_1724) ? "hidden" : "translucent"));
			}
		}
	}
}
