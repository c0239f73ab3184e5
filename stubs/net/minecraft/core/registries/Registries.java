// Stand-in for Minecraft: only what the undifined_ores mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.minecraft("creative_mode_tab");
}
