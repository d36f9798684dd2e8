// Stand-in for Forge 1.12.2 (not the real class): posted when item models are registered (client).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
