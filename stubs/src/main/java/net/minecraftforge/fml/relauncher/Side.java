/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
