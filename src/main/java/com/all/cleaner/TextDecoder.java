package com.all.cleaner;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(String text) {
        return CleanerFacade.decode(text);
    }
}
