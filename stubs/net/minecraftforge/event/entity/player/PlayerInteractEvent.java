// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.player.PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

/**
 * Empty here; Forge's event holds the player, action and clicked block.
 */
public class PlayerInteractEvent {
}
