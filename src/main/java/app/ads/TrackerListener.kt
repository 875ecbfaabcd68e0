package app.ads

/**
 * Marker-only interface; it declares no members of its own.
 */
internal interface TrackerListener : Marker
