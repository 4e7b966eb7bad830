/*
 * Runs the mod on the stub server: the constructor redirects standard output and boots the server,
 * run sends one console line and returns what was printed, and borderAfter ticks the server and
 * reads the overworld border.
 */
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
		// Every println, including any printed while the server starts, goes to console; run
		// resets it so each result holds only that line's output.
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
	public void borderExpandsAndTimerCountsDown() throws Exception {
		String next = " seconds until the next border expansion. The border will expand by ";
		assertEquals("29 minutes and 59" + next + "4 blocks.", run("bordertimer"));
		run("gamerule borderSize 40");
		run("gamerule expansionTimer 1");
		run("gamerule initialExpansionSize 6");
		run("gamerule expansionIncrease 2");
		// The first counted tick sets the border to borderSize.
		assertEquals(40, borderAfter(1), 0);
		// Tick 1200 reaches the 1200-tick timer and adds 6 + 0 × 2.
		assertEquals(46, borderAfter(1199), 0);
		borderAfter(630);
		// 630 ticks into the cycle leave 570 ticks, 28.5 seconds, shown as 28; the next step is 6
		// + 1 × 2 = 8.
		assertEquals("0 minutes and 28" + next + "8 blocks.", run("bordertimer"));
		// 570 more ticks close the cycle: 46 + 8 = 54.
		assertEquals(54, borderAfter(570), 0);
	}

	private double borderAfter(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++)
			server.tick();
		return server.m_129783_().m_6857_().m_61959_();
	}
}
