// Stand-in for Forge's event base class (Forge comes with the game): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
