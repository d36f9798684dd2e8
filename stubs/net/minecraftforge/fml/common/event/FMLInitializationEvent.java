// Stand-in for Forge 1.12.2 (not the real class): the initialisation stage event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
