// The host's part, in short: loads the mod as Forge does and uses the items named on the command line as the game does.
package example;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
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

public class ModHost {
	public static String modId;
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (InputStream toml = ModHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		URL root = ModHost.class.getProtectionDomain().getCodeSource().getLocation();
		Path dir = Path.of(root.toURI());
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModHost.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(modClass.getPackageName()))
				bus.register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> TABS.put(new ResourceKey<>(Registries.f_279569_.location, id), tab));
		TABS.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		TABS.forEach((key, tab) -> {
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> tab.items.add(item.m_5456_()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(new ResourceLocation("air"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ROOT.values())
			System.out.println(registry.key.location + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location + " \"" + tab.title + "\": " + tab.items.stream().map(ModHost::idOf).toList()));
		Level level = new Level(false);
		MinecraftServer server = new MinecraftServer();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(modId, name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, null);
			System.out.println(name + ": rarity " + item.properties.rarity + ", stacks to " + item.properties.maxStackSize + ", tooltip " + tooltip);
			if (item.properties.food != null) {
				ServerPlayer player = new ServerPlayer(server, level);
				player.remainingFireTicks = 100;
				ItemStack left = item.m_5922_(new ItemStack(item), level, player);
				System.out.println("  a player finished using it: health " + player.health + ", food " + player.m_36324_().foodLevel + ", saturation " + player.m_36324_().saturationLevel
						+ ", exhaustion " + player.m_36324_().exhaustionLevel + ", fire " + player.remainingFireTicks + ", effects " + player.effects.values() + ", ability f_35934_ "
						+ player.m_150110_().f_35934_ + ", messages " + player.messages + ", stack left " + left.count);
				var advancement = server.m_129889_().m_136041_(new ResourceLocation(modId, "painful_wet_death"));
				System.out.println("  advancement " + advancement.id + " done: " + player.m_8960_().m_135996_(advancement).m_8193_());
			} else if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.type.get().create(level);
				EntityRenderer renderer = ((EntityRendererProvider) RENDERERS.providers.get(mob.type)).m_174009_(new EntityRendererProvider.Context());
				PoseStack pose = new PoseStack();
				((HumanoidMobRenderer) renderer).render(mob, pose, 0);
				System.out.println("  spawned " + mob.type + " (" + mob.getClass().getSimpleName() + "), health " + mob.health + ", texture " + renderer.m_5478_(mob) + ", scale " + pose.scaleX);
			}
		}
	}
}
