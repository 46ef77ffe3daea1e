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
}
