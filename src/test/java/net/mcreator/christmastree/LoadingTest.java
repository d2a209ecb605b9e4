/*
 * Checks what loading the mod once through RunMod leaves behind: the entry count of every Forge
 * registry, the compost chance given to cheesetos, and the id, category and default of the "more"
 * game rule.
 */
package net.mcreator.christmastree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import host.RunMod;
import net.mcreator.christmastree.init.ChristmasTreeModGameRules;
import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loading the mod as Forge does fills every register and runs common setup.
 */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void everyDeferredRegisterIsFilled() {
		Map<String, Integer> sizes = new HashMap<>();
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> sizes.put(key.toString(), registry.entries().size()));
		// Map equality means that a registry with a different count, or one not listed here, fails
		// the test; sound_event must be present yet empty.
		assertEquals(Map.of("minecraft:block", 25, "minecraft:item", 69, "minecraft:entity_type", 7, "minecraft:fluid", 2, "forge:fluid_type", 1, "minecraft:menu", 1,
				"minecraft:painting_variant", 2, "minecraft:particle_type", 2, "minecraft:creative_mode_tab", 2, "minecraft:sound_event", 0), sizes);
	}

	@Test
	void cheesetosCompostsEveryTime() {
		// A compost chance of 1f makes every use of cheesetos on a composter add a layer.
		assertEquals(1f, ComposterBlock.f_51914_.get(ChristmasTreeModItems.CHEESETOS.get()));
	}

	@Test
	void gameRuleMoreIsAPlayerIntegerWithDefaultFive() {
		GameRules.Key<GameRules.IntegerValue> more = ChristmasTreeModGameRules.MORE;
		assertEquals("more", more.getId());
		assertEquals(GameRules.Category.PLAYER, more.getCategory());
		// createRule builds a fresh value from the registered type, so this reads the default of 5
		// rather than any world's setting.
		assertEquals(5, ((GameRules.IntegerValue) GameRules.RULES.get(more).createRule()).get());
	}
}
