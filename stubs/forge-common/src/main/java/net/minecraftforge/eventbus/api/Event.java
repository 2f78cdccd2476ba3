// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (Forge 36 and 37 alike).
package net.minecraftforge.eventbus.api;

public class Event {
}
