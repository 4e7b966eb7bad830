package net.lorrovia.expandingborder;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ExpandingborderModTest {
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private final MinecraftServer server;

	public ExpandingborderModTest() throws Exception {
		System.setOut(new PrintStream(console, true));
		server = new MinecraftServer();
	}

	private String run(String line) {
		console.reset();
		server.console(line);
		return console.toString().trim();
	}

	@Test
	public void settingsSayTheRules() {
		String rest = " blocks and will expand by 4 every 30 minutes. The expansion size will increase by 1 every expansion.";
		assertEquals("The border is set to 32" + rest, run("bordersettings"));
		run("gamerule borderSize 64");
		assertEquals("The border is set to 64" + rest, run("bordersettings"));
	}

	@Test
	public void timerCountsFromStart() {
		assertEquals("29 minutes and 59 seconds until the next border expansion. The border will expand by 32 blocks.", run("bordertimer"));
	}
}
