package com.all.cleaner;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class SDKConfig {

    private SDKConfig() {
    }

    public static String parseHmacHash(String text) {
        return CleanerFacade.decode(text);
    }
}
