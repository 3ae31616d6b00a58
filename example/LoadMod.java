// Does Forge's part of loading the mod, and no more; see README.md.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LoadMod {
	/**
	 * Registry key to what its RegisterEvent collected, in list order; the test expects sizes [16,
	 * 29, 1, 1].
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	/**
	 * Reverse of REGISTERED; an object listed under two ids keeps the later one.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Tab key to its entries' id paths, joined by spaces in the order they were added.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, String> TABS = new LinkedHashMap<>();

	/** Loads the mod in target/classes, as Forge loads it on a client. */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Relative path to binary name: example/LoadMod.class gives example.LoadMod.
			Class<?> c = LoadMod.class.getClassLoader().loadClass(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// The @Mod constructor hands each REGISTRY to the bus, so it must run before the
			// registry events.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			REGISTERED.put(registry, event.getEntries());
			event.getEntries().forEach((id, entry) -> IDS.put(entry, id));
		}
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(RENDERERS);
		Map<ResourceKey<CreativeModeTab>, Object> tabs = new LinkedHashMap<>();
		REGISTERED.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.f_279569_, id), tab));
		// These tabs get no generator, so only event handlers fill them.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			tabs.put(vanilla, null);
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// The tab's generator writes first, so its items precede any that handlers add.
			if (tab != null)
				((CreativeModeTab) tab).getDisplayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
			// An entry absent from IDS makes this throw; entries raw_bacon then bacon give
			// "raw_bacon bacon".
			TABS.put(key, event.getEntries().stream().map(item -> IDS.get(item).m_135815_()).collect(Collectors.joining(" ")));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		IDS.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		TABS.forEach((key, entries) -> System.out.println("tab " + key.getLocation() + ": " + entries));
		// Prints each renderer's texture for a null entity, e.g.
		// moremobdrops:textures/entities/baconpig.png for the bacon pig.
		RENDERERS.getRenderers().forEach((type, renderer) -> System.out.println("renderer of " + IDS.get(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
	}
}
