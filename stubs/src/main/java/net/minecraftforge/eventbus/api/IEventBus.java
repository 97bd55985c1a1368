// Stand-in for Forge 47: not the real IEventBus; holds only what the bulbus mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
