// Stand-in for Minecraft: only what the undifined_ores mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
