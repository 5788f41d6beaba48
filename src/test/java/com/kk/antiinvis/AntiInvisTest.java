/*
 * Runs the stub client's scripted main with a list of steps and compares the lines it prints,
 * checking that the key toggles the mod and that changed settings take effect at once and survive
 * a restart.
 */
package com.kk.antiinvis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import org.junit.Before;
import org.junit.Test;

public class AntiInvisTest {
	@Before
	public void removeConfig() {
		// Each test starts from default settings.
		new File("config", "antiinvis.json").delete();
	}

	static String run(String... args) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		class_310.main(args);
		return printed.toString();
	}

	@Test
	public void keyTogglesMod() {
		assertEquals("mob: translucent\ntext.antiinvis.toggle_msg text.antiinvis.off\nplayer: hidden\n",
			run("mob", "key", "player"));
	}

	@Test
	public void settingsHoldAtOnceAndAtNextStart() {
		assertEquals("player: visible\nmob: hidden\n", run("option:3:false", "player", "option:2:false", "mob"));
		// An invisible entity in a non-client world still reports invisible.
		assertTrue(new class_1657(new class_1937(false), true).method_5767());
		// This new run reloads the saved file, so the player starts visible as the first run left
		// it.
		assertEquals("player: visible\nplayer: hidden\n", run("player", "option:0:false", "player"));
	}
}
