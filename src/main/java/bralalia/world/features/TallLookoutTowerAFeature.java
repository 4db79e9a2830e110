/*
 * Feature type with no configuration (Void); its static feature() factory returns a fresh instance
 * on each call.
 */
package bralalia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TallLookoutTowerAFeature extends Feature<Void>
{

    public static Feature<?> feature()
    {
        return new TallLookoutTowerAFeature();
    }
}
