// Stand-in for Forge 47: not the real FMLClientSetupEvent; holds only what the bulbus mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
