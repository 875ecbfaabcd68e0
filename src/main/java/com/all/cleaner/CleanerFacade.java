package com.all.cleaner;

/**
 * The facade through which the app reads its hidden strings. The literals stay hidden: nothing is decoded here, each
 * form hands back the text it is given.
 */
public final class CleanerFacade {

    private CleanerFacade() {
    }

    public static String encrypt(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }
}
