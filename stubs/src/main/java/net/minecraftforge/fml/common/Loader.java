/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Plays Forge's part in starting one mod: constructs the mod class, sets its proxy for the side,
 * runs preInit, registers the items, fills the object holders, binds the models (client only) and
 * runs init. Usage: Loader &lt;mod class&gt; [client|server]
 */
public class Loader {
	/**
	 * Static here; Forge reads the active mod from Loader.instance().activeModContainer(), so two
	 * Loaders in one run share this value.
	 */
	private static String activeModId = "minecraft";

	public final Object mod;
	/** The registered items by registry name, in the order they were registered. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	/** The mod's English names by translation key, from its en_us.lang. */
	public final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		new Loader(Class.forName(args[0]), side).print(System.out);
	}

	/** The id of the mod being loaded: the domain of the names it registers. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Each call runs one mod's whole start; Forge has a single Loader instance that loads every
	 * mod.
	 */
	public Loader(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		lifecycle(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> {
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalStateException("The name " + item.getRegistryName() + " has been registered twice");
		}));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		readLang("assets/" + activeModId + "/lang/en_us.lang");
	}

	/** Reads key=value lines; lines starting with # are comments. */
	private void readLang(String path) throws Exception {
		InputStream in = mod.getClass().getClassLoader().getResourceAsStream(path);
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				if (!line.startsWith("#") && equals > 0)
					lang.put(line.substring(0, equals), line.substring(equals + 1));
			}
		}
	}

	/** The display name of a translation key, or the key itself when it has none, as the game shows it. */
	public String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	/**
	 * The resources that an item model needs and the mod lacks: the model file
	 * assets/&lt;domain&gt;/models/item/&lt;path&gt;.json, else each texture that it names.
	 */
	public List<String> missingResources(ModelResourceLocation model) throws Exception {
		List<String> missing = new ArrayList<>();
		String path = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		InputStream in = mod.getClass().getClassLoader().getResourceAsStream(path);
		if (in == null) {
			missing.add(path);
			return missing;
		}
		JsonObject textures;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			textures = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures");
		}
		if (textures != null)
			for (Entry<String, JsonElement> texture : textures.entrySet()) {
				ModelResourceLocation location = new ModelResourceLocation(texture.getValue().getAsString(), "");
				String file = "assets/" + location.getNamespace() + "/textures/" + location.getPath() + ".png";
				if (mod.getClass().getClassLoader().getResource(file) == null)
					missing.add(file);
			}
		return missing;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void lifecycle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Sets every static @GameRegistry.ObjectHolder field of the mod's classes to the registered
	 * item of that name. The fields are final, so like Forge this writes past the modifier.
	 */
	private void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classNames(modClass)) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					// Initialised first, or its static initialiser would write null over the item.
					Class.forName(name, true, modClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
	}

	/** The classes in the mod's jar or class folder; module-info, package-info and META-INF have a '-'. */
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path top = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> paths = Files.walk(top)) {
			return paths.map(path -> top.relativize(path).toString()).filter(path -> path.endsWith(".class") && !path.contains("-"))
					.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		}
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName();
	}

	/**
	 * One line per item, saying which resources of its model are missing, one per creative tab with
	 * its icon's item, then the OBJ domains.
	 */
	public void print(PrintStream out) throws Exception {
		for (Item item : items.values()) {
			CreativeTabs tab = item.getCreativeTab();
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			out.println("item " + item.getRegistryName() + " \"" + translate(item.getTranslationKey() + ".name") + "\" key="
					+ item.getTranslationKey() + " stack=" + item.getItemStackLimit() + " damage=" + item.getMaxDamage() + " tab="
					+ (tab == null ? "none" : tab.getTabLabel()) + " model=" + model);
			for (String missing : model == null ? new ArrayList<String>() : missingResources(model))
				out.println("  MISSING " + missing);
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("tab " + tab.getTabLabel() + " \"" + translate("itemGroup." + tab.getTabLabel()) + "\" icon="
					+ name(tab.func_78016_d().getItem()));
		out.println("obj domains " + OBJLoader.INSTANCE.getDomains());
	}
}
