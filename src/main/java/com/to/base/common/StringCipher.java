package com.to.base.common;

import com.all.cleaner.CleanerFacade;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String text) {
        return CleanerFacade.decrypt(text);
    }

    public static String encrypt(String text) {
        return CleanerFacade.encrypt(text);
    }
}
