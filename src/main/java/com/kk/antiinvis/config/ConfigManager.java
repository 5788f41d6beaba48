/*
 * Holds the mod's settings in one static ModConfig. Gson parses it from config/antiinvis.json, or
 * it starts from defaults when the file is absent, and save writes it back.
 */
package com.kk.antiinvis.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {
	private static final Path FILE = Path.of("config", "antiinvis.json");

	public static ModConfig config;

	public static void load() {
		try {
			config = Files.exists(FILE) ? new Gson().fromJson(Files.readString(FILE), ModConfig.class) : new ModConfig();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Saving right after loading creates the file on first start.
		save();
	}

	public static void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, new Gson().toJson(config));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
