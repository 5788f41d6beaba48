// Stand-in for Cloth Config's ConfigEntryBuilder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
	public BooleanToggle startBooleanToggle(class_2561 name, boolean value) {
		var toggle = new BooleanToggle();
		toggle.value = value;
		return toggle;
	}

	public static class BooleanToggle {
		public boolean value;
		Consumer<Boolean> saveConsumer;

		/**
		 * The default is ignored here, while Cloth Config uses it for reset.
		 */
		public BooleanToggle setDefaultValue(boolean defaultValue) {
			return this;
		}

		public BooleanToggle setSaveConsumer(Consumer<Boolean> saveConsumer) {
			this.saveConsumer = saveConsumer;
			return this;
		}

		public BooleanToggle build() {
			return this;
		}
	}
}
