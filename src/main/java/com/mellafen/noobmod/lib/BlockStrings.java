package com.mellafen.noobmod.lib;

public class BlockStrings
{
    //Unlocalized Names, Not regular names
    public static final String CROPCORN_NAME = "cropCorn";
    /**
     * Differs from ItemStrings.TWIGS_NAME, which is "bundleOfTwigs".
     */
    public static final String TWIGS_NAME = "twigs";
}
