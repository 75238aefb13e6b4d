/*
 * Holds the name strings for the mod's items: the bag, the corn foods and seed, the twig bundle,
 * and summonerNoob.
 */
package com.mellafen.noobmod.lib;

public class ItemStrings
{
    public static final String BAG_NAME = "bag";

    public static final String CORN_NAME = "corn";
    public static final String BAGPOPCORN_NAME = "bagPopcorn";
    public static final String BUTTER_NAME = "butter";
    public static final String BAGCORN_NAME = "bagCorn";
    public static final String BUTTERYPOPCORN_NAME = "butteryPopcorn";
    public static final String SEEDCORN_NAME = "seedCorn";

    /**
     * This string is bundleOfTwigs, unlike the twigs block name in BlockStrings, so the two names
     * stay distinct.
     */
    public static final String TWIGS_NAME = "bundleOfTwigs";

	public static final String SUMMONERNOOB_NAME = "summonerNoob";
}
