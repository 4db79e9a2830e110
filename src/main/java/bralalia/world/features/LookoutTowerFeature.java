/*
 * Feature type taking no configuration (Void); feature() builds a new instance on every call.
 */
package bralalia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LookoutTowerFeature extends Feature<Void>
{

    public static Feature<?> feature()
    {
        return new LookoutTowerFeature();
    }
}
