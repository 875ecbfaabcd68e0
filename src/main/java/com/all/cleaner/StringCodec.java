package com.all.cleaner;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String text) {
        return CleanerFacade.decode(text);
    }

    public static String encrypt(String text) {
        return CleanerFacade.encrypt(text);
    }
}
