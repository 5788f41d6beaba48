// Stand-in for Cloth Config's ConfigCategory.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory extends ArrayList<ConfigEntryBuilder.BooleanToggle> {
	/**
	 * Returns nothing here; Cloth Config's addEntry returns the category.
	 */
	public void addEntry(ConfigEntryBuilder.BooleanToggle entry) {
		add(entry);
	}
}
