// Stand-in.
package net.minecraft.util
/**
 * Declares no methods, unlike Minecraft's RandomSource.
 */
interface RandomSource
