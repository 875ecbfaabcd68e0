package com.to.content.api;

// Each method only calls library methods and discards the results.
public class ContentApiFiller {

    public static void pulse() {
        StrictMath.atan(6700.0);
        Integer.bitCount(14471);
    }

    public static void tick() {
        Math.floorMod(11043, 15766);
    }
}
