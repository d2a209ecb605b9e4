// The loader: does the game's and Forge's part of loading the mod, and no more.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Brings the mod up as Forge does when the game starts: reads the mod id from mods.toml, registers
 * the mod's event subscribers on the mod bus, constructs the @Mod class, then posts the registry
 * and setup events. Each event posted is kept here, with what it received.
 */
public class RunMod {
	private static RunMod loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
	public final FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	/**
	 * Loads the mod once, as the game does, and gives back the events that were posted.
	 */
	public static synchronized RunMod load() throws Exception {
		if (loaded == null) {
			RunMod run = new RunMod();
			run.start();
			loaded = run;
		}
		return loaded;
	}

	private void start() throws Exception {
		String modId = modId();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesBesideThis()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers on the mod bus are registered here; Forge also registers those on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(Class.forName(type.getName(), true, RunMod.class.getClassLoader()));
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		modClass.getDeclaredConstructor().newInstance();
		for (ResourceKey<?> key : ForgeRegistries.REGISTRIES.keySet())
			bus.post(new RegisterEvent(key));
		bus.post(attributes);
		post(bus, commonSetup);
		post(bus, clientSetup);
		bus.post(renderers);
		bus.post(particles);
		for (CreativeModeTab tab : registry(Registries.f_279569_).entries().values())
			tab.buildContents();
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static String modId() throws IOException {
		try (InputStream in = RunMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId is taken, so a mods.toml listing several mods loads just the
			// first, where Forge loads each of them.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			return id.group(1);
		}
	}

	/**
	 * Every class in the class path folder that holds this one, not yet initialized.
	 */
	private static List<Class<?>> classesBesideThis() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(RunMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking a folder on disk, so classes packed in a jar are not
			// seen, unlike Forge's scan of each mod file.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, RunMod.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static <V> ForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ForgeRegistries.REGISTRIES.get(key);
	}

	public static void main(String[] args) throws Exception {
		RunMod run = load();
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> {
			System.out.println("registry " + key + ": " + registry.entries().size() + " entries");
			registry.entries().keySet().forEach(id -> System.out.println("  " + id));
		});
		ForgeRegistry<CreativeModeTab> tabs = registry(Registries.f_279569_);
		tabs.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.getDisplayItems().size() + " entries");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
		System.out.println("attributes: " + run.attributes.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("common setup: " + run.commonSetup.work.size() + " queued tasks run");
		System.out.println("client setup: " + run.clientSetup.work.size() + " queued tasks run");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		run.renderers.renderers.forEach((type, provider) -> System.out
				.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + provider.create(context).getClass().getSimpleName()));
		run.particles.providers.keySet().forEach(type -> System.out.println("particle provider: " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
