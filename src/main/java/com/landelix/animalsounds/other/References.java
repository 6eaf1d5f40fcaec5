package com.landelix.animalsounds.other;

/**
 * The sound titles. Each title T has its sound in the asset "T.mp3".
 */
public class References {
    public static String[] mTitlesAssets = {"Cat", "Cow", "Dog"};
}
