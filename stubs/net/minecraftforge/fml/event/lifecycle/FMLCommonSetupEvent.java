// Stand-in for the host (Forge 1.18.2): net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
