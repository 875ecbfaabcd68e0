package app.ads

/**
 * Marker-only interface; it declares no members of its own.
 */
interface TrackerListener : MarkerInterface
