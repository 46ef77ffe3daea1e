/*
 * End-to-end tests that run example.Main in a child JVM. Each test feeds commands on standard
 * input and then looks for the expected text in what is printed after each command.
 */
package net.mcreator.perchatkatanosa;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PerchatkaTanosaModTest {
	// The example, given the |-split commands, prints after command i each |-part of expected[i].
	static void check(String commands, String... expected) throws Exception {
		// Uses the same java and class path as the test, so the child sees the mod classes and the
		// stubs.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "example.Main").start();
		process.getOutputStream().write(commands.replace('|', '\n').getBytes(StandardCharsets.UTF_8));
		// Closing stdin ends Main's read loop, so the child exits and readAllBytes returns.
		process.getOutputStream().close();
		// Splitting on the echo prefix "> " leaves out[0] empty and out[i + 1] holding command i's
		// output; this works only while no other output contains "> ".
		String[] out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("> ");
		// An empty expected entry splits into one empty part, which every output contains, so it
		// checks nothing.
		for (int i = 0; i < expected.length; i++)
			for (String part : expected[i].split("\\|"))
				assertTrue(part + " not in:\n" + out[i + 1], out[i + 1].contains(part));
	}

	@Test
	public void gloveOpensItsInterface() throws Exception {
		// Left 72 and top 37 are the screen's centred offsets inside the 427 by 240 size that
		// Main's Minecraft passes.
		check("use", "IntierfieisPierchatkiTANOSAScreen at 12 64 -7, left 72, top 37|png there|Камень|Телепорт|Берсерк|Реальности|Души|Времени|Разума");
	}

	@Test
	public void stoneButtonsOpenTheirScreensAtTheSamePosition() throws Exception {
		// Escape, key 256, closes each screen before use reopens the main one, and each sub-screen
		// keeps the glove user's position.
		check("use|click Телепорт|key 256|use|click 2|key 256|use|click Души", "", "PitratScreen at 12 64 -7", "", "", "KAMENREALNSTIScreen at 12 64 -7", "", "", "KamenduchiScreen at 12 64 -7");
	}

	@Test
	public void escapeClosesTheScreenAndOtherKeysDoNot() throws Exception {
		check("use|key 69|key 256", "", "IntierfieisPierchatkiTANOSAScreen", "no screen open");
	}

	@Test
	public void pitratButtonsChangeTheDimension() throws Exception {
		check("use|click 0|click Незер|click Энд|click Обычный", "", "", "in minecraft:the_nether", "in minecraft:the_end", "in minecraft:overworld");
	}

	@Test
	public void realityStoneSetsTheGameMode() throws Exception {
		check("use|click 2|click Креатив|click Выживание", "", "", "CREATIVE", "SURVIVAL");
	}

	@Test
	public void stonesGiveTheirEffects() throws Exception {
		// Effects print in name order because Player keeps them in a TreeMap, and the client
		// player gets none.
		check("use|click Берсерк|click Разума|click 3|click Сила души", "", "", "", "", "[night_vision 0 for 1200, regeneration 1 for 1200, strength 1 for 1200], client effects []");
	}

	@Test
	public void timeStoneMovesTheDayOnByHalf() throws Exception {
		check("use|click Времени", "", "time 12000");
	}
}
