/*
 * Holds one shared key string, computed once by CleanerFacade.encrypt when the class loads.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;

public class AdConstants {
    public static final String key= CleanerFacade.encrypt("");
}
