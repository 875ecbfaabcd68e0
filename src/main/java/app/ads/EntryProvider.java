package app.ads;

import java.util.concurrent.ConcurrentHashMap;

/** Holds entries by key, each with a url (read by {@link PromoUrlFinder}). */
public interface EntryProvider {

    ConcurrentHashMap<String, UrlEntry> getEntries();
}
