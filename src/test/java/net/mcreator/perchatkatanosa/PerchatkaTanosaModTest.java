package net.mcreator.perchatkatanosa;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PerchatkaTanosaModTest {
	// What the example prints after each typed command, from index 1.
	static String[] run(String... commands) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "example.Main").start();
		process.getOutputStream().write(String.join("\n", commands).getBytes(StandardCharsets.UTF_8));
		process.getOutputStream().close();
		return new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("> ");
	}

	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(part + " not in:\n" + out, out.contains(part));
	}

	@Test
	public void gloveOpensItsInterface() throws Exception {
		has(run("use")[1], "IntierfieisPierchatkiTANOSAScreen at 12 64 -7, left 72, top 37", "tanosa.png 283x166, png there", "Камень", "Телепорт", "Берсерк", "Реальности", "Души", "Времени", "Разума");
	}

	@Test
	public void stoneButtonsOpenTheirScreensAtTheSamePosition() throws Exception {
		String[] out = run("use", "click Телепорт", "key 256", "use", "click 2", "key 256", "use", "click Души");
		has(out[2], "PitratScreen at 12 64 -7", "Незер", "Обычный", "Энд");
		has(out[5], "KAMENREALNSTIScreen at 12 64 -7", "Креатив", "Выживание");
		has(out[8], "KamenduchiScreen at 12 64 -7", "Сила души");
	}

	@Test
	public void escapeClosesTheScreenAndOtherKeysDoNot() throws Exception {
		String[] out = run("use", "key 69", "key 256");
		has(out[2], "IntierfieisPierchatkiTANOSAScreen");
		has(out[3], "no screen open");
	}

	@Test
	public void pitratButtonsChangeTheDimension() throws Exception {
		String[] out = run("use", "click Телепорт", "click Незер", "click Энд", "click Обычный");
		has(out[3], "player in minecraft:the_nether");
		has(out[4], "player in minecraft:the_end");
		has(out[5], "player in minecraft:overworld");
	}

	@Test
	public void realityStoneSetsTheGameMode() throws Exception {
		String[] out = run("use", "click Реальности", "click Креатив", "click Выживание");
		has(out[3], "CREATIVE");
		has(out[4], "SURVIVAL");
	}

	@Test
	public void stonesGiveTheirEffects() throws Exception {
		String[] out = run("use", "click Берсерк", "click Разума", "click Души", "click Сила души");
		has(out[2], "[strength 1 for 1200]");
		has(out[3], "[night_vision 0 for 1200, strength 1 for 1200]");
		has(out[5], "regeneration 1 for 1200");
	}

	@Test
	public void timeStoneMovesTheDayOnByHalf() throws Exception {
		String[] out = run("use", "click Времени", "click Времени");
		has(out[2], "time 12000");
		has(out[3], "time 24000");
	}
}
