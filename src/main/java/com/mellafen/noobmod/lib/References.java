package com.mellafen.noobmod.lib;

/**
 * Holds the static string constants used by the rest of the mod.
 */
public class References
{
    /**
     * MODID also builds RESOURCESPREFIX "noobmod:", e.g. prefix plus CORN_NAME gives
     * "noobmod:corn".
     */
    public static final String MODID = "noobmod";
    public static final String MODNAME = "Noob Mod";
    public static final String VERSION = "0.2";

    //Client and Server Proxy locations
    public static final String CLIENTPROXY = "noobmod.core.proxy.ClientProxy";
    public static final String COMMONPROXY = "noobmod.core.proxy.CommonProxy";

    //Resources Prefix
    public static final String RESOURCESPREFIX = MODID + ":";
}
