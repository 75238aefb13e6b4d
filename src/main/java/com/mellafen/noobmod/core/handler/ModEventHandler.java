/*
 * Holds two event-bus handlers, one for player login and one for player interaction; both bodies
 * are empty, so each event returns with no effect.
 */
package com.mellafen.noobmod.core.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ModEventHandler {
    @SubscribeEvent
    public void checkUpdate(PlayerEvent.PlayerLoggedInEvent event) {

    }
    @SubscribeEvent
    public void throwEgg(PlayerInteractEvent event) {

    }
}
