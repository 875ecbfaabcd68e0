package com.to.base.network2;

// Each method only calls library methods and discards the results.
public class UuidHasher {

    public static void nameUuidHideHash() {
        StrictMath.max(4455, 22982);
        StrictMath.max(4455, 22982);
    }
}
