// Stand-in for Forge 36, which no registry serves: a plain version of what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
