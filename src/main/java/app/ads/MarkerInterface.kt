/*
 * Declares an empty public interface with no members.
 */
package app.ads

public interface MarkerInterface
