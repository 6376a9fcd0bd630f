// The host's part: loads the mod as Forge does and uses the items named on the command line as the game does.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Replays mod loading outside the game: load() fills the static state once, and main() prints
 * every registry and tab and then exercises each item named in its arguments.
 */
public class ModHost {
	/**
	 * Read from mods.toml by load(); once set, it marks loading as done, and main() uses it as the
	 * namespace for item lookups.
	 */
	public static String modId;
	/**
	 * Insertion order is kept, so the registered tabs come first, the spawn-egg tab is added after
	 * them, and main() prints them in that order.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	/**
	 * A single event object: load() posts it, and main() reads it afterwards to find renderer
	 * providers by entity type.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Being synchronized, together with the modId check, means later or concurrent calls return at
	 * once after the first call has set modId.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Takes the first quoted modId value, so a line modId="the_backrooms" yields
		// the_backrooms. If nothing matches, modId stays null and the @Mod lookup below throws.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(ModHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		modId = toml.find() ? toml.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		// Expects ModHost's code source to be a directory of class files that uses '/' separators.
		Path dir = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(dir)) {
			// Each class file path is made relative to the root and turned into a binary name, so
			// net/talviren/thebackrooms/TheBackroomsMod.class becomes
			// net.talviren.thebackrooms.TheBackroomsMod. Passing false stops static initializers
			// from running here.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(dir.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModHost.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This needs a public no-argument constructor. The mod's constructor runs here and
		// registers its REGISTRY objects on the mod bus before any event is posted.
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers whose package starts with the mod class's package are
			// registered, so net.talviren.thebackrooms.init qualifies under
			// net.talviren.thebackrooms.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(modClass.getPackageName()))
				bus.register(c);
		}
		// Iterates over a copy of the root keys, so listeners that add registries cannot disturb
		// the loop. One RegisterEvent is posted per registry.
		for (ResourceKey<?> key : List.copyOf(Registry.ROOT.keySet()))
			bus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Work queued during common setup runs only after every listener has returned and after
		// registration, so it can use registered objects.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		// Copies each registered creative tab into TABS under a ResourceKey made from the tab
		// registry's location and the tab's id.
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> TABS.put(new ResourceKey<>(Registries.f_279569_.location, id), tab));
		// Adds the spawn-egg tab, titled by the key itemGroup.spawnEggs, after the registered tabs
		// so that its contents are built like the others below.
		TABS.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		TABS.forEach((key, tab) -> {
			// The tab's own display generator runs first and the contents event is posted after
			// it, so generator items come before any that listeners add.
			tab.builder.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> tab.items.add(item.m_5456_()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry.ROOT.values().forEach(r -> System.out.println(r.key.location + " (" + r.entries.size() + "): " + r.entries.keySet()));
		// A reverse map, so tab contents print as ids. An item missing from ITEMS prints as null.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> ids.put(item, id));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location + " (" + tab.builder.title + "): " + tab.items.stream().map(ids::get).toList()));
		Level level = new Level(false);
		for (String name : args) {
			// Arguments are item paths in the mod's namespace: with modId the_backrooms, an
			// argument x looks up the_backrooms:x. Unknown names give null.
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(modId, name));
			List<Component> tooltip = new ArrayList<>();
			if (item != null)
				item.m_7373_(new ItemStack(item), level, tooltip, null);
			System.out.println(name + (item == null ? ": no such item" : ": rarity " + item.properties.rarity + ", stacks to " + item.properties.maxStackSize + ", tooltip " + tooltip));
			// A food item is consumed by a fresh player set on fire for 100 ticks. The player's
			// resulting state and the size of the returned stack are then printed.
			if (item != null && item.properties.food != null) {
				ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
				player.remainingFireTicks = 100;
				int left = item.m_5922_(new ItemStack(item), level, player).count;
				System.out.println("  a burning player drank or ate it: health " + player.health + ", food " + player.m_36324_().foodLevel + ", saturation " + player.m_36324_().saturationLevel + ", exhaustion "
						+ player.m_36324_().exhaustionLevel + ", fire " + player.remainingFireTicks + ", effects " + player.effects.values() + ", ability f_35934_ " + player.m_150110_().f_35934_
						+ ", advancements done " + player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id).toList() + ", messages " + player.messages + ", stack left " + left);
			} else if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.type.get().create(level);
				HumanoidMobRenderer renderer = (HumanoidMobRenderer) ((EntityRendererProvider) RENDERERS.providers.get(mob.type)).m_174009_(new EntityRendererProvider.Context());
				PoseStack pose = new PoseStack();
				renderer.render(mob, pose, 0);
				System.out.println("  spawned " + mob.type + " (" + mob.getClass().getSimpleName() + "), health " + mob.health + ", texture " + renderer.m_5478_(mob) + ", scale " + pose.scaleX);
			}
		}
	}
}
