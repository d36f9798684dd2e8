// Stand-in for Forge 1.12.2 (not the real class): base class of bus events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
