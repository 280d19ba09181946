// Stand-in for the Forge loader and the game client: the host's part in short. It loads the mod named in
// META-INF/mods.toml, posts the events the game posts at start, and prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getValues().size());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : TABS.entrySet())
			System.out.println("tab " + tab.getKey() + ": " + tab.getValue().items.size());
		System.out.println("renderers: " + RENDERERS.size());
		System.out.println("layer definitions: " + LAYERS.size());
		System.out.println("particle providers: " + PARTICLES.size());
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = readModId();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		TABS.putAll(modBus.post(new CreativeModeTabEvent.Register()).tabs);
		for (CreativeModeTab tab : TABS.values())
			tab.buildContents();
		// Only vanilla tabs get this event; in Forge every tab, the mod's own too, does.
		for (CreativeModeTab tab : CreativeModeTabs.VANILLA)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		LAYERS.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// Each provider gets a sprite set whose every pick is null, where the game supplies the
		// particle's loaded sprites.
		modBus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) -> PARTICLES.put(type, registration.m_107419_(random -> null)));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		modBus.post(new FMLClientSetupEvent());
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launch.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Forge parses mods.toml as TOML; this reads the first line starting exactly with
			// modId= and cuts one character off each end of the value, so modId="core_craft" gives
			// core_craft.
			for (String line : new String(in.readAllBytes()).split("\n"))
				if (line.startsWith("modId="))
					return line.substring(7, line.length() - 1);
		}
		throw new IllegalStateException("mods.toml names no mod");
	}

	// The mod's classes, as Forge scans the mod file: everything beside mods.toml but the stand-in.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Unlike Forge, which scans the mod file, this needs mods.toml in a directory: Path.of
		// throws for a URI inside a jar.
		Path root = Path.of(Launch.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|standin)\\..*"))
					classes.add(Class.forName(name, false, Launch.class.getClassLoader()));
			}
		}
		return classes;
	}
}
