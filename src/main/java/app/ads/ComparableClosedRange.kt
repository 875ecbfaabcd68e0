package app.ads

/**
 * A closed range of values of a [Comparable] type.
 *
 * @param start the minimum value in the range.
 * @param endInclusive the maximum value in the range.
 * @constructor Creates a range from the specified [start] and [endInclusive] values.
 */
internal open class ComparableClosedRange<T : Comparable<T>>(
    override val start: T,
    override val endInclusive: T
) : ClosedRange<T> {
    override fun equals(other: Any?): Boolean {
        // All empty ranges are equal whatever their bounds; otherwise both bounds must match.
        return other is ComparableClosedRange<*> &&
                (isEmpty() && other.isEmpty() ||
                        start == other.start && endInclusive == other.endInclusive)
    }

    override fun hashCode(): Int {
        // The fixed -1 keeps hashCode consistent with equals, which treats every empty range as
        // the same.
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }


    override fun toString(): String = "$start..$endInclusive"
}
