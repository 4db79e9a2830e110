// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
/**
 * Returns this, unlike Forge, which returns the mod's event bus.
 */
public Object getModEventBus() { return this; }
}
