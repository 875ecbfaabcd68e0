package app.ads;

/** An entry of an {@link EntryProvider}: its url. */
public class UrlEntry {
    public String url;
}
