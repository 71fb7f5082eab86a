// Stand-in for the game: loads the mod as NeoForge would, then uses its spawn eggs, renderers and poison orb.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.morespidertypes.init.MoreSpiderTypesModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				// Each class with EventBusSubscriber is registered whatever its Dist values say,
				// while NeoForge skips classes not meant for the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<RenderType> render(Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		EntityRenderer renderer = renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context());
		renderer.render(entity, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType);
			return null;
		}, 15728880);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(DeferredRegister::getKey).toList()));
		Level level = new Level(false);
		for (Item egg : TABS.get(CreativeModeTabs.SPAWN_EGGS)) {
			egg.use(level, new Player(level, new ItemStack(egg, 1), false), InteractionHand.MAIN_HAND);
			Entity spider = level.entities.get(level.entities.size() - 1);
			System.out.println(DeferredRegister.getKey(egg) + " spawned " + DeferredRegister.getKey(spider.getType()) + ", drawn " + render(spider));
		}
		Item orb = MoreSpiderTypesModItems.POISON_ORB.get();
		ItemStack orbs = new ItemStack(orb, 16);
		orb.use(level, new Player(level, orbs, false), InteractionHand.MAIN_HAND);
		ThrowableItemProjectile thrown = (ThrowableItemProjectile) level.entities.get(level.entities.size() - 1);
		System.out.println("thrown " + DeferredRegister.getKey(thrown.getType()) + " carrying " + DeferredRegister.getKey(thrown.getItem().getItem()) + ", " + orbs.getCount() + " orbs left, drawn " + render(thrown));
		thrown.tick();
		LivingEntity target = (LivingEntity) level.entities.get(0);
		System.out.println("hit " + DeferredRegister.getKey(target.getType()) + ": effects " + target.getActiveEffects() + ", orb removed " + thrown.isRemoved());
	}
}
