package com.all.cleaner;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class StringCipher2 {

    private StringCipher2() {
    }

    public static String decrypt(String text) {
        return CleanerFacade.decrypt(text);
    }
}
