// Stand-in for Minecraft: only what the undifined_ores mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.minecraft("natural_blocks");
}
