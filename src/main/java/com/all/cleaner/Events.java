package com.all.cleaner;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class Events {

    private Events() {
    }

    public static String getCleanerFacade(String text) {
        return CleanerFacade.encrypt(text);
    }
}
