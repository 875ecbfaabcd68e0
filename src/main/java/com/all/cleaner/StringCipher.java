package com.all.cleaner;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String encrypt(String text) {
        return CleanerFacade.encrypt(text);
    }

    public static String decode(String text) {
        return CleanerFacade.decode(text);
    }

    public static String decrypt(String text) {
        return CleanerFacade.decrypt(text);
    }
}
