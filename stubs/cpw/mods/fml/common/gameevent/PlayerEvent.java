// Stand-in for FML 1.7.10's cpw.mods.fml.common.gameevent.PlayerEvent.
package cpw.mods.fml.common.gameevent;

public class PlayerEvent {
	/**
	 * Carries no player here, unlike the FML event, which holds the player who logged in.
	 */
	public static class PlayerLoggedInEvent extends PlayerEvent {
	}
}
