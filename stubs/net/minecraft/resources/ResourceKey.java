// Stand-in for Minecraft: only what the undifined_ores mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> minecraft(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
