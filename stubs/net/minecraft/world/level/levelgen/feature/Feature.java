// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;
/**
 * Empty here, unlike Minecraft's Feature, which declares an abstract place method.
 */
public abstract class Feature<FC> {}
