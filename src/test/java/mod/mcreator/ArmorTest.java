/*
 * Starts the armor mod once on the client side through Loader, then checks what it left behind:
 * element and item counts, that each item holder points at the registered item, each item's stack
 * limit, damage and tab, each tab's icon, and each item's inventory model, resources and English
 * name. TABS drives the expectations; every row is a tab label, the path of its icon item and the
 * space-separated paths of its items. All tests read the same loader and the static tab and model
 * tables it filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader starts it on the client. */
class ArmorTest {
	/** The items of each tab, as their files place them. */
	private static final String[][] TABS = {
			{ "tabchinayuan", "oneyuan", "fivtyyuan oneyijiao oneyijuno onehundretyuan oneyuan" },
			{ "tabdanischekrone", "fivtyore", "fivtyore onehundretkrone onekrone onethousandkrone twokrone" },
			{ "tabdollar", "onedime",
					"fiftydollar fivedollar fivehundret halfdollar hundretdollar onebuck onedime onedollar onepence" },
			{ "tabeuro", "oneeuro", "fiftycent fiftyeuro fivecent fiveeuro hundreteuro onecent oneeuro" },
			{ "tabindienrupie", "onerupien",
					"fiftypaise fiftytwopaise onehundretrupien onerupee onerupien tworupee tworupien" },
			{ "tabmoneyitems", "moneybag", "moneybag" },
			{ "tabpfund", "fivepounds",
					"farthing fiftyppunds fivepounds halfcrown halfpenny onecrown oneshilling penny twoshilling" } };

	private static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		// Built once for every test; the tests only read from it.
		loader = new Loader(armor.class, Side.CLIENT);
	}

	@Test
	void registersEveryItemAndFillsItsHolder() throws Exception {
		armor mod = (armor) loader.mod;
		// 52 elements but 43 items: elements without a public item field are skipped below, so the
		// holder count must also reach 43.
		assertEquals(52, mod.elements.size());
		assertEquals(43, loader.items.size());
		int holders = 0;
		for (armor.ModElement element : mod.elements) {
			Field item;
			try {
				item = element.getClass().getField("item");
			} catch (NoSuchFieldException e) {
				continue;
			}
			String name = item.getAnnotation(GameRegistry.ObjectHolder.class).value();
			assertNotNull(loader.items.get(name), name);
			// item.get(null) reads the static field; assertSame proves it holds the registered
			// instance itself.
			assertSame(loader.items.get(name), item.get(null), name);
			holders++;
		}
		assertEquals(43, holders);
	}

	@Test
	void itemsStackDamageAndTab() {
		Map<String, String> tabOf = new HashMap<>();
		for (String[] tab : TABS)
			for (String item : tab[2].split(" "))
				tabOf.put("armor:" + item, tab[0]);
		// Sets compare without order, so this catches an item missing or extra; the TABS rows list
		// 5+5+9+7+7+1+9 = 43 names.
		assertEquals(tabOf.keySet(), new TreeSet<>(loader.items.keySet()));
		for (Item item : loader.items.values()) {
			String name = item.getRegistryName();
			// Only the money bag stacks to 1; every other item keeps 64.
			assertEquals(name.equals("armor:moneybag") ? 1 : 64, item.getItemStackLimit(), name);
			assertEquals(0, item.getMaxDamage(), name);
			assertEquals(tabOf.get(name), item.getCreativeTab().getTabLabel(), name);
		}
	}

	@Test
	void tabsShowTheirIconAndNoSearchBar() {
		assertEquals(TABS.length, CreativeTabs.TABS.size());
		Map<String, String> icons = new HashMap<>();
		for (String[] tab : TABS)
			icons.put(tab[0], "armor:" + tab[1]);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			// For example the tab tabpfund must show armor:fivepounds.
			assertEquals(icons.get(tab.getTabLabel()), tab.func_78016_d().getItem().getRegistryName());
			assertFalse(tab.hasSearchBar(), tab.getTabLabel());
		}
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		assertEquals(Arrays.asList("armor"), Arrays.asList(OBJLoader.INSTANCE.getDomains().toArray()));
	}

	@Test
	void modelsTexturesAndNamesAreInTheResources() throws Exception {
		for (Item item : loader.items.values()) {
			assertEquals(Collections.emptyList(), loader.missingResources(ModelLoader.getCustomModel(item, 0)), item.getRegistryName());
			// The key item.fivepounds set by func_77655_b gains .name, giving
			// item.fivepounds.name.
			assertNotNull(loader.lang.get(item.getTranslationKey() + ".name"), item.getRegistryName());
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(loader.lang.get("itemGroup." + tab.getTabLabel()), tab.getTabLabel());
	}
}
