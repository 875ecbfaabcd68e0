package app.ads

/**
 * Marker-only interface; it adds no members beyond its supertype.
 */
internal interface EventHandler : MarkerInterface
