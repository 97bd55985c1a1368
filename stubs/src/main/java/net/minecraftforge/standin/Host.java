// Stand-in for Forge 47: not the real mod loader and server console; holds only what the bulbus mod calls.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final String PACKAGE = "net/mcreator/bulbus";
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static Object mod;
	public static Host current;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public ClientLevel clientLevel;
	public LocalPlayer clientPlayer;
	private final int outStart = OUT.size();

	// loads the mod once per JVM; each call gives a fresh world
	public static synchronized Host start() {
		if (mod == null)
			load();
		Host h = new Host();
		h.world(null);
		return h;
	}

	private void world(CompoundTag savedData) {
		current = this;
		server = new MinecraftServer();
		level = server.m_129783_();
		if (savedData != null)
			level.m_8895_().load(savedData);
		// Dev's UUID hashes the bare name, while an offline game server hashes "OfflinePlayer:"
		// plus the name, so the two differ.
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = clientLevel = new ClientLevel();
		mc.f_91074_ = clientPlayer = new LocalPlayer(clientLevel, player.m_36316_());
		mc.f_91080_ = null;
	}

	// saves the world's data, then loads it into a fresh server
	public void restart() {
		world(level.m_8895_().save());
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	// the natural spawn rules of the type at that place
	public boolean spawnCheck(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	// what was printed since this host started
	public String output() {
		return since(outStart);
	}

	// as the game opens a menu for the player at a block; the client shows the screen bound to its type
	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				FriendlyByteBuf buf = new FriendlyByteBuf();
				buf.m_130064_(pos);
				return type.create(id, inventory, buf);
			}
		}, pos);
	}

	private static void load() {
		PrintStream console = System.out;
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				console.write(b);
				OUT.write(b);
			}
		}, true, StandardCharsets.UTF_8));
		try {
			for (String c : new String[]{"world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.entity.EntityType", "sounds.SoundEvents", "core.particles.ParticleTypes"})
				Class.forName("net.minecraft." + c);
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			List<IForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
			order.remove(ForgeRegistries.ITEMS);
			order.add(1, ForgeRegistries.ITEMS);
			for (IForgeRegistry<?> r : order)
				modBus.post(new RegisterEvent(r));
			// Mod attributes are written straight into DefaultAttributes.SUPPLIERS, which vanilla
			// keeps immutable; Forge collects them in its own map.
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// Both setup events run in turn on this thread, with queued work done at once; Forge
			// dispatches them to mods in parallel.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			particles.registrations.forEach((type, r) -> PARTICLE_PROVIDERS.put(type, r.m_107419_(new SpriteSet() {
			})));
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in " + PACKAGE);
	}

	// every class of the mod's package in the class path's folders and jars
	private static List<Class<?>> scan() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(PACKAGE))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
			} else {
				Path root = Paths.get(url.toURI());
				try (var files = Files.walk(root)) {
					files.forEach(p -> names.add(PACKAGE + "/" + root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.startsWith(PACKAGE) && n.endsWith(".class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	// one console line; returns what it printed
	public String run(String line) {
		int mark = OUT.size();
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			// Takes just an item and gives one to Dev; the game's give names target players first
			// and takes an optional count.
			case "give" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[1]));
				player.m_150109_().m_36054_(stack);
				System.out.println("Gave " + a[1] + " to Dev");
			}
			case "use" -> {
				var result = hold(a[1]).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				player.m_8061_(EquipmentSlot.MAINHAND, result.m_19095_());
				System.out.println("use " + a[1] + ": " + result.m_19089_());
			}
			case "useon" -> {
				BlockPos pos = pos(a, 2);
				System.out.println("useon " + a[1] + ": " + hold(a[1]).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false))));
			}
			case "hit" -> {
				hold(a[1]);
				Entity target = target(a[2]);
				player.m_5706_(target);
				System.out.println("hit " + describe(target));
			}
			case "finish" -> {
				ItemStack stack = hold(a[1]);
				player.m_8061_(EquipmentSlot.MAINHAND, stack.m_41720_().m_5922_(stack, level, player));
				System.out.println("finished " + a[1]);
			}
			// Coordinates are required here, while the game's summon defaults to the sender's
			// position.
			case "summon" -> {
				Entity e = find(ForgeRegistries.ENTITY_TYPES, a[1]).m_262496_(level, pos(a, 2), MobSpawnType.COMMAND);
				if (e == null)
					throw new IllegalArgumentException("Unable to summon " + a[1]);
				e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				System.out.println("Summoned " + describe(e));
			}
			case "setblock" -> {
				level.m_7731_(pos(a, 1), find(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				System.out.println("Changed the block at " + a[1] + " " + a[2] + " " + a[3]);
			}
			case "block" -> System.out.println(a[1] + " " + a[2] + " " + a[3] + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(a, 1)).m_60734_()));
			// The duration goes in ticks straight to the effect; the game's effect give takes
			// seconds and a give keyword.
			case "effect" -> {
				if (!(target(a[1]) instanceof LivingEntity living))
					throw new IllegalArgumentException(a[1] + " is not living");
				living.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
				System.out.println("Applied " + a[2] + " to " + describe(living));
			}
			case "team" -> {
				Scoreboard board = level.m_6188_();
				PlayerTeam team = board.m_83489_(a[1]);
				// A missing team is made on the spot; the game's team join fails unless team add
				// created it first.
				if (team == null)
					team = board.m_83492_(a[1]);
				Entity e = target(a[2]);
				board.m_6546_(e instanceof Player p ? p.m_36316_().getName() : e.m_20149_(), team);
				System.out.println(describe(e) + " joined team " + a[1]);
			}
			case "tick" -> {
				tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				System.out.println("Ticked " + (a.length > 1 ? a[1] : "1"));
			}
			// Lists every entity in the level, where the game's list shows only players.
			case "list" -> level.m_8583_().forEach(e -> System.out.println(describe(e)));
			default -> throw new IllegalArgumentException("Unknown command: " + a[0]);
		}
		return since(mark);
	}

	private static String since(int mark) {
		return new String(OUT.toByteArray(), mark, OUT.size() - mark, StandardCharsets.UTF_8);
	}

	private ItemStack hold(String item) {
		Item it = find(ForgeRegistries.ITEMS, item);
		if (player.m_21205_().m_41720_() != it)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(it));
		return player.m_21205_();
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	private Entity target(String s) {
		// Targets are the word player or a numeric entity id, not the game's selectors.
		Entity e = s.equals("player") ? player : level.m_6815_(Integer.parseInt(s));
		if (e == null)
			throw new IllegalArgumentException("No entity " + s);
		return e;
	}

	// a name without a namespace is looked up under bulbus, then minecraft
	private static <V> V find(IForgeRegistry<V> registry, String name) {
		V v = registry.getValue(new ResourceLocation(name.contains(":") ? name : "bulbus:" + name));
		if (v == null)
			v = registry.getValue(new ResourceLocation(name));
		if (v == null)
			throw new IllegalArgumentException("Unknown " + registry.getRegistryName().m_135815_() + " " + name);
		return v;
	}

	private static String describe(Entity e) {
		StringBuilder s = new StringBuilder(String.format("#%d %s %.2f %.2f %.2f", e.m_19879_(), e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		if (e instanceof LivingEntity l) {
			s.append(" health ").append(l.m_21223_());
			for (MobEffectInstance i : l.m_21220_())
				s.append(" ").append(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_())).append(" ").append(i.m_19557_()).append("t/").append(i.m_19564_());
		}
		return s.toString();
	}

	public static void main(String[] args) throws IOException {
		Host host = start();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println(r.getRegistryName() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals("bulbus")).count());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("bulbus")).count() + ", renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				try {
					host.run(line);
				} catch (RuntimeException e) {
					System.out.println("Error: " + e);
				}
	}
}
