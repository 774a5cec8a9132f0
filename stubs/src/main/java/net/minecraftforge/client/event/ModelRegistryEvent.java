/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraftforge.client.event;

/** Posted on the client when items bind their models. */
public class ModelRegistryEvent {
}
