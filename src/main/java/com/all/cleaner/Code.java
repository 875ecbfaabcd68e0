package com.all.cleaner;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class Code {

    private Code() {
    }

    public static String encrypt(String text) {
        return CleanerFacade.encrypt(text);
    }
}
