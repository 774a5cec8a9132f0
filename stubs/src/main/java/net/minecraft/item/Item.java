/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** The most items one stack holds. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;

	/** Sets the max damage; 0 means the item is never damaged. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the translation key, which the game reads as item.&lt;name&gt;. */
	public Item func_77655_b(String name) {
		this.translationKey = "item." + name;
		return this;
	}

	/** A name without a domain takes the id of the mod being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		// String-based and re-settable; Forge's takes a ResourceLocation and throws once a name is
		// set.
		this.registryName = name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name;
		return this;
	}

	/** Sets the creative tab that lists the item. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Ticks the item takes to use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Mining speed against a block; 1 is the bare hand's. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
