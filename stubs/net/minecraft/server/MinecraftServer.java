// Stand-in for Minecraft's server, with Forge's mod loading.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final CommandDispatcher<Commands.Source> dispatcher = new CommandDispatcher<>();
	private final List<Method> handlers = new ArrayList<>();

	public MinecraftServer() throws Exception {
		var tomls = ClassLoader.getSystemResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path root = Path.of(tomls.nextElement().toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						for (Method method : type.getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class))
								handlers.add(method);
				}
			}
		}
		ServerLifecycleHooks.currentServer = this;
		post(new RegisterCommandsEvent(dispatcher));
	}

	private void post(Object event) throws Exception {
		for (Method method : handlers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Broadcast just prints the text and ignores overlay, unlike the real player list, which sends
	 * it to each player.
	 */
	public PlayerList m_6846_() {
		return (message, overlay) -> System.out.println(message.text());
	}

	public void tick() throws Exception {
		// Only the overworld gets tick events, unlike a real server, which ticks every loaded
		// level.
		post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
		post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
	}

	public void console(String line) {
		String[] words = line.trim().split(" +");
		try {
			// Game rules are set only as integers here; the real gamerule command also takes
			// booleans and can query a value.
			if (words.length == 3 && words[0].equals("gamerule"))
				overworld.m_6106_().m_5470_().set(words[1], Integer.parseInt(words[2]));
			else if (line.trim().equals("worldborder get"))
				System.out.println("The world border is currently " + Math.round(overworld.m_6857_().m_61959_()) + " blocks wide");
			else
				dispatcher.execute(line, new Commands.Source(overworld, new Commands.Position(0, 0, 0), null));
		} catch (RuntimeException e) {
			System.out.println(e);
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (String arg : args)
			server.console(arg);
		var in = new BufferedReader(new InputStreamReader(System.in));
		while (true) {
			server.tick();
			while (in.ready()) {
				String line = in.readLine();
				if (line.trim().equals("stop"))
					return;
				server.console(line);
			}
			Thread.sleep(50 - System.currentTimeMillis() % 50);
		}
	}

	public interface PlayerList {
		void m_240416_(Component message, boolean overlay);
	}
}
