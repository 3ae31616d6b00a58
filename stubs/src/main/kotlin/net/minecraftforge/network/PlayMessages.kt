// Stand-in.
package net.minecraftforge.network
/**
 * Has no members, unlike Forge's spawn message.
 */
class PlayMessages { class SpawnEntity }
