/*
 * Holds two public string constants produced by CleanerFacade.encrypt during class initialization.
 */
package com.to.base.network;

import com.all.cleaner.CleanerFacade;

public class StringConstants {
    public static final String PRIMARY_KEY = CleanerFacade.encrypt("");

    public static final String SECONDARY_KEY = CleanerFacade.encrypt("");
}
