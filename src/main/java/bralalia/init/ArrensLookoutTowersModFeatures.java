/*
 * Puts two worldgen features into Forge's feature registry through one deferred register, whose
 * suppliers build each feature once the register is attached to the mod event bus and registration
 * runs.
 */
package bralalia.init;

import bralalia.world.features.LookoutTowerFeature;
import bralalia.world.features.TallLookoutTowerAFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArrensLookoutTowersModFeatures
{

    /**
     * Entries get this namespace, e.g. bralalia:lookout_tower; data that names these
     * features must use the same ids.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bralalia");

    /**
     * Links the id lookout_tower_a to the tall tower feature; the holder has no value until
     * registration has run.
     */
    public static final RegistryObject<Feature<?>> LOOKOUT_TOWER_A = REGISTRY.register("lookout_tower_a", TallLookoutTowerAFeature::feature);

    /**
     * Resolves to bralalia:lookout_tower.
     */
    public static final RegistryObject<Feature<?>> LOOKOUT_TOWER = REGISTRY.register("lookout_tower", LookoutTowerFeature::feature);
}
