// Stand-in for the Minecraft server with Forge's mod loader: loads the mods on the class path
// and plays one player's actions from a console. It is not the real game.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class MinecraftServer {
	private static final Vec3 SPAWN = new Vec3(0, 64, 0);
	private static MinecraftServer instance;
	private final ServerLevel level = new ServerLevel();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final Set<Entity> ops = new HashSet<>();

	// a game loads its mods once
	public static synchronized MinecraftServer start() throws Exception {
		if (instance == null)
			instance = new MinecraftServer();
		return instance;
	}

	// each class-path folder that holds META-INF/mods.toml is a mod
	private MinecraftServer() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBuses.add(modBus);
		}
		for (IEventBus modBus : modBuses)
			modBus.post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public Player join() {
		return new Player(level);
	}

	public void op(Player player) {
		ops.add(player);
	}

	// runs a command line as the entity, or from the console when it is null;
	// the console and operators have permission level 4, other players 0
	public void command(String line, Entity entity) {
		dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(level, SPAWN, entity, entity == null || ops.contains(entity) ? 4 : 0));
	}

	// logging out saves the player's data; logging back in loads it into a new player
	public Player rejoin(Player player) {
		Player back = new Player(level);
		back.load(player.save());
		if (ops.contains(player))
			ops.add(back);
		return back;
	}

	public Player respawn(Player player) {
		Player respawned = new Player(level);
		if (ops.contains(player))
			ops.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	// right-clicks a stack of one of the item, held in the main hand; answers that hand's stack
	public ItemStack use(Player player, String name) {
		Item item = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getKey().equals(name) || entry.getKey().endsWith(":" + name)).map(Map.Entry::getValue).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unknown item: " + name));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 1));
		// The returned holder is dropped: the game puts the returned stack in the hand, while here
		// only changes made to the held stack itself show in the answer.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21205_();
	}

	public List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		for (IEventBus modBus : modBuses)
			modBus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		Player player = server.join();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String[] words = line.trim().split("\\s+", 2);
			try {
				switch (words[0]) {
					case "console" -> server.command(words[1], null);
					case "use" -> System.out.println("main hand: " + server.use(player, words[1]).m_41613_() + " " + words[1]);
					case "tick" -> {
						for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
							player.m_8119_();
					}
					case "op" -> {
						server.op(player);
						System.out.println("you are an operator");
					}
					case "relog" -> {
						player = server.rejoin(player);
						System.out.println("you logged out and back in");
					}
					case "die" -> {
						player = server.respawn(player);
						System.out.println("you died and respawned");
					}
					case "effects" -> {
						player.m_21220_().forEach(effect -> System.out.println(effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " " + effect.m_19564_()));
						if (player.m_21220_().isEmpty())
							System.out.println("no effects");
					}
					case "tab" -> server.tab(CreativeModeTabs.f_256839_).forEach(item -> ForgeRegistries.ITEMS.getEntries().forEach((key, value) -> {
						if (value == item)
							System.out.println(key);
					}));
					default -> {
						if (!words[0].startsWith("/"))
							throw new IllegalArgumentException("Unknown verb: " + words[0]);
						server.command(line.trim(), player);
					}
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
