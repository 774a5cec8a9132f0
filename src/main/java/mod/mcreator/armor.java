/*
 * Forge entry point of the mod: the constructor builds 52 elements and hands each this instance,
 * so element constructors can queue item suppliers in items before any event runs. preInit
 * registers this object on the event bus, which routes the item registry and model events to
 * registerItems and registerModels, then passes the event to the sided proxy. The loader runs
 * these in a fixed order: construct, preInit, register items, fill object holders, bind models on
 * the client only, then init.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge starts. Every element of the mod is created here; item elements queue
 * their items, which are built and registered during the item registry event.
 */
@Mod(modid = armor.MODID, version = armor.VERSION)
public class armor {
	public static final String MODID = "armor";
	public static final String VERSION = "1.0";

	/**
	 * Static because the loader sets it with no instance, picking the client or server class by
	 * side before preInit; until then it is null and preInit would fail.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyarmor", serverSide = "mod.mcreator.CommonProxyarmor")
	public static CommonProxyarmor proxy;

	/**
	 * Suppliers, so each item is built only inside registerItems, which calls every supplier once.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Public and argument-free because the loader creates the mod through
	 * getConstructor().newInstance(); all queuing happens here, so items is complete before
	 * preInit.
	 */
	public armor() {
		elements.add(new mcreator_chinaYuan(this));
		elements.add(new mcreator_danischeKrone(this));
		elements.add(new mcreator_dollar(this));
		elements.add(new mcreator_euro(this));
		elements.add(new mcreator_farthing(this));
		elements.add(new mcreator_fiftycent(this));
		elements.add(new mcreator_fiftydollar(this));
		elements.add(new mcreator_fiftyeuro(this));
		elements.add(new mcreator_fiftypaise(this));
		elements.add(new mcreator_fiftyppunds(this));
		elements.add(new mcreator_fiftytwopaise(this));
		elements.add(new mcreator_fivecent(this));
		elements.add(new mcreator_fivedollar(this));
		elements.add(new mcreator_fiveeuro(this));
		elements.add(new mcreator_fivehundret(this));
		elements.add(new mcreator_fivepounds(this));
		elements.add(new mcreator_fivtyore(this));
		elements.add(new mcreator_fivtyyuan(this));
		elements.add(new mcreator_halfcrown(this));
		elements.add(new mcreator_halfdollar(this));
		elements.add(new mcreator_halfpenny(this));
		elements.add(new mcreator_hundretdollar(this));
		elements.add(new mcreator_hundreteuro(this));
		elements.add(new mcreator_indienRupie(this));
		elements.add(new mcreator_moneyItems(this));
		elements.add(new mcreator_moneybag(this));
		elements.add(new mcreator_oneDime(this));
		elements.add(new mcreator_oneYIJuno(this));
		elements.add(new mcreator_oneYiJiao(this));
		elements.add(new mcreator_onebuck(this));
		elements.add(new mcreator_onecent(this));
		elements.add(new mcreator_onecrown(this));
		elements.add(new mcreator_onedollar(this));
		elements.add(new mcreator_oneeuro(this));
		elements.add(new mcreator_oneeuroone(this));
		elements.add(new mcreator_oneeurotwo(this));
		elements.add(new mcreator_onehundretkrone(this));
		elements.add(new mcreator_onehundretrupien(this));
		elements.add(new mcreator_onehundretyuan(this));
		elements.add(new mcreator_onekrone(this));
		elements.add(new mcreator_onepence(this));
		elements.add(new mcreator_onerupee(this));
		elements.add(new mcreator_onerupien(this));
		elements.add(new mcreator_oneshilling(this));
		elements.add(new mcreator_onethousandkrone(this));
		elements.add(new mcreator_oneyuan(this));
		elements.add(new mcreator_penny(this));
		elements.add(new mcreator_pfund(this));
		elements.add(new mcreator_twokrone(this));
		elements.add(new mcreator_tworupee(this));
		elements.add(new mcreator_tworupien(this));
		elements.add(new mcreator_twoshilling(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the loader posts the item registry event; without it no item would be
		// registered and no model bound.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// With 43 queued suppliers this builds 43 items and registers them in one call, keeping
		// list order; a registry name seen twice makes the loader throw.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after the object holders are filled, so each element's static item is set; elements
		// that keep the empty default bind nothing.
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(armor instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
