/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists only on one side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
