package com.to.base.common;

import com.all.cleaner.CleanerFacade;

/** Key un-hider, another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class KeyUtils {

    private KeyUtils() {
    }

    public static String resolve(String text) {
        return CleanerFacade.decode(text);
    }
}
