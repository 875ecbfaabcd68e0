/*
 * Declares an interface with no members beyond those of TrackerListener.
 */
package app.ads

public interface ComparableRange : TrackerListener
