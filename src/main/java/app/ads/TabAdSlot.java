package app.ads;

/**
 * Abstract ad slot with a public id, whose subclasses implement createFragment to return a String.
 */
public abstract class TabAdSlot {

    public String adSlotId;

    public abstract String createFragment();
}
