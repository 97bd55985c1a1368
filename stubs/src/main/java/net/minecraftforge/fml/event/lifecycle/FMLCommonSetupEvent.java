// Stand-in for Forge 47: not the real FMLCommonSetupEvent; holds only what the bulbus mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
