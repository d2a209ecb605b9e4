/*
 * Loads the mod once, then checks the client side. It covers the render layer, type and bucket of
 * the two kelp fluids and confirms that each particle type's registered provider makes a particle.
 * It also checks the How69 screen's widget positions, hover tooltip and key handling, and that
 * every texture or particle file the mod names exists under /assets on the class path. The open
 * helper follows the game's path: the menu type builds How69Menu from a buffer holding a block
 * position, the MenuScreens constructor builds the screen, and init sizes it. The render helper
 * draws into the recording GuiGraphics stub, and the tests search its list of calls.
 */
package net.mcreator.christmastree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.RunMod;
import net.mcreator.christmastree.client.gui.How69Screen;
import net.mcreator.christmastree.init.ChristmasTreeModEntities;
import net.mcreator.christmastree.init.ChristmasTreeModFluidTypes;
import net.mcreator.christmastree.init.ChristmasTreeModFluids;
import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.mcreator.christmastree.init.ChristmasTreeModMenus;
import net.mcreator.christmastree.init.ChristmasTreeModParticleTypes;
import net.mcreator.christmastree.world.inventory.How69Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The kelp fluid, the particles, the How69 screen and the files they name, after client setup.
 */
class ClientTest {
	/**
	 * The line the recording GuiGraphics stub writes when the screen draws this tooltip, prefixed
	 * with "tooltip ".
	 */
	private static final String TOOLTIP = "tooltip gui.christmas_tree.how_69.tooltip_you_can_be_free_of_hell";
	/**
	 * Kept from the single load so tests can read the particle providers and entity renderers that
	 * were registered.
	 */
	private static RunMod run;
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own level.
	 */
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		run = RunMod.load();
	}

	@Test
	void kelpFluidsRenderTranslucentAndShareOneTypeAndBucket() {
		// Source and flowing kelp are each checked: both must sit in FLUID_LAYERS under the same
		// render type and report the one KELP_TYPE.
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) ChristmasTreeModFluids.KELP.get(), (ForgeFlowingFluid) ChristmasTreeModFluids.FLOWING_KELP.get())) {
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
			assertSame(ChristmasTreeModFluidTypes.KELP_TYPE.get(), fluid.getFluidType());
		}
		// The bucket must hold the source fluid, not the flowing one.
		assertSame(ChristmasTreeModFluids.KELP.get(), ((BucketItem) ChristmasTreeModItems.KELP_BUCKET.get()).getFluid());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothParticleTypesHaveAProviderThatMakesAParticle() {
		for (SimpleParticleType type : List.of(ChristmasTreeModParticleTypes.FLACKES.get(), ChristmasTreeModParticleTypes.FLAKE_2.get())) {
			// The provider comes from the particle event RunMod kept; a type with no registration
			// gives null here, and the next line fails with a NullPointerException.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) run.particles.providers.get(type);
			// Uses position 1, 2, 3 and zero speed; only the render type of the particle that is
			// made is compared.
			assertSame(ParticleRenderType.f_107431_, provider.m_6966_(type, level, 1, 2, 3, 0, 0, 0).m_7556_());
		}
	}

	@Test
	void how69ScreenOpensAsTheGameOpensIt() {
		LocalPlayer player = new LocalPlayer(level);
		How69Screen screen = open(player);
		// The screen stores its widgets in the menu's static guistate map, keyed by kind and name,
		// which is how the test reaches them.
		AbstractWidget button = (AbstractWidget) How69Menu.guistate.get("button:button_i_want");
		AbstractWidget checkbox = (AbstractWidget) How69Menu.guistate.get("checkbox:canigetsoup");
		// With the screen sized 376 by 366 in open, the button lands at 102, 123 and the checkbox
		// at 159, 122.
		assertEquals(List.of(102, 123, 159, 122), List.of(button.getX(), button.getY(), checkbox.getX(), checkbox.getY()));
		// The tooltip shows with the mouse at 112, 156; none of the four points 12 pixels to the
		// left, right, above or below may show it, which bounds the hover area.
		assertTrue(render(screen, 112, 156).contains(TOOLTIP));
		for (int[] edge : new int[][] { { 100, 156 }, { 124, 156 }, { 112, 144 }, { 112, 168 } })
			assertFalse(render(screen, edge[0], edge[1]).contains(TOOLTIP));
		// Key code 65 is not handled and closes nothing; key code 256 is handled and closes the
		// container exactly once through the player.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertEquals(0, player.containersClosed);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(1, player.containersClosed);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTextureAndParticleFileTheModNamesIsShipped() {
		// Rendered at 0, 0, the first recorded call is the background blit; dropping the "blit "
		// prefix leaves its texture id.
		String screen = render(open(new LocalPlayer(level)), 0, 0).get(0);
		assertShipped(new ResourceLocation(screen.substring("blit ".length())));
		// Each painting variant id maps to textures/painting/<path>.png under the same namespace.
		for (ResourceLocation painting : ForgeRegistries.PAINTING_VARIANTS.entries().keySet())
			assertShipped(new ResourceLocation(painting.getNamespace(), "textures/painting/" + painting.m_135815_() + ".png"));
		// Each registered particle type needs both its JSON file and its texture.
		for (ResourceLocation particle : ForgeRegistries.PARTICLE_TYPES.entries().keySet()) {
			assertShipped(new ResourceLocation(particle.getNamespace(), "particles/" + particle.m_135815_() + ".json"));
			assertShipped(new ResourceLocation(particle.getNamespace(), "textures/particle/" + particle.m_135815_() + ".png"));
		}
		for (EntityType<?> type : List.of(ChristmasTreeModEntities.VIOLCENE.get(), ChristmasTreeModEntities.FURIOSVIOLENT.get(), ChristmasTreeModEntities.VERYHARDBOSS.get(),
				ChristmasTreeModEntities.NOOBER.get(), ChristmasTreeModEntities.AGGRESIVE.get())) {
			// The renderer is built from the kept provider with an empty context, then asked for
			// the texture of a newly made entity of that type.
			EntityRenderer renderer = ((EntityRendererProvider) run.renderers.renderers.get(type)).create(new EntityRendererProvider.Context());
			assertShipped(renderer.m_5478_(type.m_20615_(level)));
		}
	}

	@SuppressWarnings("unchecked")
	private How69Screen open(LocalPlayer player) {
		// The buffer carries block position 4, 5, 6, which the menu must read back as x, y and z;
		// its world must be the player's level.
		How69Menu menu = ChristmasTreeModMenus.HOW_69.get().create(1, new Inventory(player), new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		// The screen is built through the constructor registered in MenuScreens for this menu
		// type, as the game does when opening it.
		How69Screen screen = ((MenuScreens.ScreenConstructor<How69Menu, How69Screen>) MenuScreens.SCREENS.get(ChristmasTreeModMenus.HOW_69.get())).create(menu,
				new Inventory(player), Component.m_237113_("how 69"));
		// Gives the screen a Minecraft holding this player and a size of 376 by 366 before it is
		// drawn.
		screen.init(new Minecraft(player), 376, 366);
		return screen;
	}

	private static List<String> render(How69Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		// The drawing calls in order, as strings such as "blit ..." or "tooltip ...".
		return graphics.calls;
	}

	private static void assertShipped(ResourceLocation file) {
		// Looks the file up under /assets/<namespace>/<path> on the test class path; the id is the
		// failure message, so it shows which file is missing.
		assertNotNull(ClientTest.class.getResource("/assets/" + file.getNamespace() + "/" + file.m_135815_()), file.toString());
	}
}
