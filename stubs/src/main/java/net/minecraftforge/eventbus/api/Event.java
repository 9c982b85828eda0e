// Stand-in for Forge for Minecraft 1.18, written from the mod's calls; not Forge's class.
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
