package app.ads;

/** An item of the junk list, sorted by {@link ItemComparator} on its expiry, latest first. */
public class NamedToken {
    public long expiry;
}
