/*
 * Hands the armor instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_oneeurotwo extends armor.ModElement {
	public mcreator_oneeurotwo(armor instance) {
		super(instance);
	}
}
