// Stand-in for Minecraft 1.12.2 (not the real class): an NBT compound (unused here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
