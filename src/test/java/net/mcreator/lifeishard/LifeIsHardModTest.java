/*
 * Exercises the mod through one MinecraftServer started once for the whole class: players join,
 * run commands, tick, respawn, relog and right-click items. The helpers set and read player
 * variables by field name with reflection, so ILLNESSES must match PlayerVariables field names,
 * and chat captures what an action prints to System.out, where the tests look for messages. Each
 * test makes fresh players with join(), but the server, its registries and its ops set are shared
 * by all tests.
 */
package net.mcreator.lifeishard;

import net.mcreator.lifeishard.init.LifeIsHardModItems;
import net.mcreator.lifeishard.network.LifeIsHardModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LifeIsHardModTest {
	/**
	 * Its order is the one sick() reports, and the respawn test indexes it with random - 1, so
	 * random 3 means rastroystvo.
	 */
	private static final String[] ILLNESSES = {"lixoradka", "chuma", "rastroystvo", "psix", "anemia"};
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = MinecraftServer.start();
	}

	private static LifeIsHardModVariables.PlayerVariables vars(Player player) {
		// With orElse(null), a player without the capability makes the reflective calls below
		// throw NullPointerException.
		return player.getCapability(LifeIsHardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets each named flag to exactly 1, the value the mod compares against; a wrong name throws
	 * NoSuchFieldException.
	 */
	private static Player ill(String... illnesses) throws ReflectiveOperationException {
		Player player = server.join();
		for (String illness : illnesses)
			LifeIsHardModVariables.PlayerVariables.class.getField(illness).setDouble(vars(player), 1);
		return player;
	}

	/**
	 * Only the five flags are read, so random and illnes never show up here.
	 */
	private static List<String> sick(Player player) throws ReflectiveOperationException {
		List<String> sick = new ArrayList<>();
		for (String illness : ILLNESSES)
			if (LifeIsHardModVariables.PlayerVariables.class.getField(illness).getDouble(vars(player)) == 1)
				sick.add(illness);
		return sick;
	}

	/**
	 * System.out is restored in finally, so a throwing action cannot leave later output captured.
	 */
	private static String chat(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void theModRegistersItsItemsAndEffectsAndFillsTheFoodTab() {
		List<String> items = List.of("tea", "ygol", "antibio", "coldtea", "krov");
		// The whole key list must match in order, so an extra or renamed item fails.
		assertEquals(items.stream().map(name -> "life_is_hard:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.getEntries().keySet()));
		for (String effect : List.of("chuma", "e_1", "anemia", "psikhoz", "otravlieniiezhieludka"))
			assertEquals("effect.life_is_hard." + effect, ForgeRegistries.MOB_EFFECTS.getValue("life_is_hard:" + effect).m_19481_());
		assertEquals(List.of(LifeIsHardModItems.TEA.get(), LifeIsHardModItems.YGOL.get(), LifeIsHardModItems.ANTIBIO.get(), LifeIsHardModItems.COLDTEA.get(), LifeIsHardModItems.KROV.get()),
				server.tab(CreativeModeTabs.f_256839_));
		assertTrue(server.tab(new ResourceLocation("minecraft", "combat")).isEmpty());
	}

	@Test
	void clearillZeroesEveryVariable() throws Exception {
		Player player = server.join();
		// getFields covers every public field, random and illnes included.
		for (Field field : LifeIsHardModVariables.PlayerVariables.class.getFields())
			field.setDouble(vars(player), 1);
		// Without op the dispatcher reports /clearill as unknown, and the flags stay at 1.
		assertThrows(IllegalArgumentException.class, () -> server.command("/clearill", player));
		assertEquals(List.of(ILLNESSES), sick(player));
		server.op(player);
		server.command("/clearill", player);
		for (Field field : LifeIsHardModVariables.PlayerVariables.class.getFields())
			assertEquals(0, field.getDouble(vars(player)), field.getName());
		// A null entity runs the command as the console, with permission level 4.
		assertDoesNotThrow(() -> server.command("/clearill", null));
	}

	@Test
	void prilReportsTheIllnessesAndAllowsACureForEach() throws Exception {
		Player player = ill("chuma", "anemia");
		String chat = chat(() -> server.command("/pril", player));
		// Two illnesses give illnes 2 * 2 = 4.
		assertEquals(4, vars(player).illnes);
		assertTrue(chat.contains("plague") && chat.contains("anemia"), chat);
		Player healthy = server.join();
		// Starting at 4 shows that /pril overwrites illnes with 0 when nothing is found.
		vars(healthy).illnes = 4;
		assertTrue(chat(() -> server.command("/pril", healthy)).contains("no illness"));
		assertEquals(0, vars(healthy).illnes);
	}

	@Test
	void respawnCatchesAnIllnessNotYetHad() throws Exception {
		Player first = server.respawn(server.join());
		List<String> caught = sick(first);
		assertEquals(1, caught.size());
		// The one illness caught must be the one random points at, counting from 1.
		assertEquals(ILLNESSES[(int) vars(first).random - 1], caught.get(0));
		Player again = server.respawn(first);
		List<String> second = sick(again);
		assertEquals(2, second.size());
		assertTrue(second.containsAll(caught));
		Player back = server.rejoin(again);
		// Relogging goes through save and load, so the flags and random must come back unchanged.
		assertEquals(second, sick(back));
		assertEquals(vars(again).random, vars(back).random);
		// With all five illnesses, a death adds nothing and removes nothing.
		assertEquals(List.of(ILLNESSES), sick(server.respawn(ill(ILLNESSES))));
	}

	@Test
	void eachTickGivesTheSymptomsOfEachIllness() throws Exception {
		// lixoradka has no entry; each set must equal the player's whole effect list after one
		// tick, so an extra effect fails too.
		Map<String, Set<String>> symptoms = Map.of(
				"anemia", Set.of("effect.life_is_hard.anemia", "effect.minecraft.weakness", "effect.minecraft.slowness", "effect.minecraft.mining_fatigue"),
				"chuma", Set.of("effect.life_is_hard.chuma", "effect.minecraft.weakness", "effect.minecraft.darkness", "effect.minecraft.slowness"),
				"psix", Set.of("effect.life_is_hard.psikhoz", "effect.minecraft.weakness", "effect.minecraft.darkness"),
				"rastroystvo", Set.of("effect.life_is_hard.otravlieniiezhieludka", "effect.minecraft.hunger", "effect.minecraft.nausea"));
		for (Map.Entry<String, Set<String>> illness : symptoms.entrySet()) {
			Player player = ill(illness.getKey());
			player.m_8119_();
			assertEquals(illness.getValue(), player.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_()).collect(Collectors.toSet()), illness.getKey());
			// Only the mod's own effects are held to 60 ticks left and amplifier 1.
			for (MobEffectInstance effect : player.m_21220_())
				if (effect.m_19544_().m_19481_().startsWith("effect.life_is_hard."))
					assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		}
		Player healthy = server.join();
		healthy.m_8119_();
		assertTrue(healthy.m_21220_().isEmpty());
	}

	@Test
	void eachMedicineCuresItsIllnessAndIsUsedUp() throws Exception {
		Map<String, String> medicines = Map.of("tea", "psix", "ygol", "rastroystvo", "antibio", "chuma", "coldtea", "lixoradka", "krov", "anemia");
		for (Map.Entry<String, String> medicine : medicines.entrySet()) {
			Player player = ill(medicine.getValue());
			// illnes 2 is what a check-up that found one illness writes; the medicine must then
			// use up the stack of one and reset illnes to 0.
			vars(player).illnes = 2;
			assertEquals(0, server.use(player, medicine.getKey()).m_41613_(), medicine.getKey());
			assertEquals(List.of(), sick(player), medicine.getKey());
			assertEquals(0, vars(player).illnes);
		}
	}

	@Test
	void aMedicineNeedsItsIllnessAndACheckUp() throws Exception {
		Player unchecked = ill("psix");
		// illnes 1 does not match one checked illness (2), so tea must do nothing.
		vars(unchecked).illnes = 1;
		assertEquals(1, server.use(unchecked, "tea").m_41613_());
		assertEquals(List.of("psix"), sick(unchecked));
		Player upset = ill("rastroystvo");
		vars(upset).illnes = 2;
		// Tea with a different illness must leave the stack, the flag and illnes as they were.
		assertEquals(1, server.use(upset, "tea").m_41613_());
		assertEquals(List.of("rastroystvo"), sick(upset));
		assertEquals(2, vars(upset).illnes);
	}
}
