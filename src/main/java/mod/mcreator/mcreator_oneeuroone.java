/*
 * Hands the armor instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_oneeuroone extends armor.ModElement {
	public mcreator_oneeuroone(armor instance) {
		super(instance);
	}
}
