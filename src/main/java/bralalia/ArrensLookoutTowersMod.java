/*
 * Mod entry point: when the loader constructs it, it attaches the ArrensLookoutTowersModFeatures
 * registry to the mod event bus.
 */
package bralalia;

import bralalia.init.ArrensLookoutTowersModFeatures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bralalia")
public class ArrensLookoutTowersMod
{

    public ArrensLookoutTowersMod(FMLJavaModLoadingContext context)
    {
        ArrensLookoutTowersModFeatures.REGISTRY.register(context.getModEventBus());
    }
}
