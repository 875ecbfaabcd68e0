package app.ads

abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {
    /**
     * Membership comes from the subclass's matchesEntry, not from element equality.
     */
    final override fun contains(element: E): Boolean = matchesEntry(element)

    abstract fun matchesEntry(entry: Map.Entry<K, V>): Boolean
}
