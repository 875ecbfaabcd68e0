/*
 * Converts a count in a given TimeUnit into a Double duration value. Each public wrapper fixes the
 * unit and calls durationOf. The Int and Long overloads widen to Double first, so every path
 * reaches the Double overload. That overload converts the count to nanoseconds with
 * convertDuration and passes the result to DurationValues.fromNanoseconds.
 */
package app.ads

import java.util.concurrent.TimeUnit

/**
 * Double overloads accept fractional counts, such as 0.5 for half a second.
 */
@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun secondsAsDuration(d: Double): Double = durationOf(d, TimeUnit.SECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun millisecondsAsDuration(d: Double): Double = durationOf(d, TimeUnit.MILLISECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun microsecondsAsDuration(d: Double): Double = durationOf(d, TimeUnit.MICROSECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun nanosecondsAsDuration(d: Double): Double = durationOf(d, TimeUnit.NANOSECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun minutesAsDuration(d: Double): Double = durationOf(d, TimeUnit.MINUTES)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun hoursAsDuration(d: Double): Double = durationOf(d, TimeUnit.HOURS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun daysAsDuration(d: Double): Double = durationOf(d, TimeUnit.DAYS)

/**
 * Int overloads share their names with the Double ones and are picked by argument type; they go
 * through durationOf(Int, TimeUnit).
 */
@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun secondsAsDuration(i: Int): Double = durationOf(i, TimeUnit.SECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun millisecondsAsDuration(i: Int): Double = durationOf(i, TimeUnit.MILLISECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun microsecondsAsDuration(i: Int): Double = durationOf(i, TimeUnit.MICROSECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun nanosecondsAsDuration(i: Int): Double = durationOf(i, TimeUnit.NANOSECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun minutesAsDuration(i: Int): Double = durationOf(i, TimeUnit.MINUTES)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun hoursAsDuration(i: Int): Double = durationOf(i, TimeUnit.HOURS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun daysAsDuration(i: Int): Double = durationOf(i, TimeUnit.DAYS)

/**
 * Long overloads go through durationOf(Long, TimeUnit), so they share its widening to Double.
 */
@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun secondsAsDuration(l: Long): Double = durationOf(l, TimeUnit.SECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun millisecondsAsDuration(l: Long): Double = durationOf(l, TimeUnit.MILLISECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun microsecondsAsDuration(l: Long): Double = durationOf(l, TimeUnit.MICROSECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun nanosecondsAsDuration(l: Long): Double = durationOf(l, TimeUnit.NANOSECONDS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun minutesAsDuration(l: Long): Double = durationOf(l, TimeUnit.MINUTES)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun hoursAsDuration(l: Long): Double = durationOf(l, TimeUnit.HOURS)

@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun daysAsDuration(l: Long): Double = durationOf(l, TimeUnit.DAYS)

/**
 * The arguments go out in the reverse of the parameter order: the Double first, then the Int.
 */
@ExperimentalDurationApi
@SinceKotlin("1.3")
private inline fun scaleByInt(i: Int, d: Double): Double = DurationValues.multiplyByInt(d, i)

/**
 * Passes d2 as the first argument and d as the second, the reverse of its own parameter order.
 */
@ExperimentalDurationApi
@SinceKotlin("1.3")
private inline fun scaleByDouble(d: Double, d2: Double): Double = DurationValues.multiplyByDouble(d2, d)

/**
 * Only the nanosecond amount from convertDuration reaches fromNanoseconds, so the source unit is
 * not kept once this call returns.
 */
@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun durationOf(d: Double, unit: TimeUnit): Double = DurationValues.fromNanoseconds(convertDuration(d, unit, TimeUnit.NANOSECONDS))

/**
 * Widening an Int to Double is exact, so this overload adds no rounding of its own.
 */
@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun durationOf(i: Int, unit: TimeUnit): Double = durationOf(i.toDouble(), unit)

/**
 * A Long above 2^53 loses precision when widened to Double, so very large counts are rounded
 * before conversion.
 */
@ExperimentalDurationApi
@SinceKotlin("1.3")
public fun durationOf(l: Long, unit: TimeUnit): Double = durationOf(l.toDouble(), unit)

// Unit in which duration values are kept.
private val baseUnit: TimeUnit
    get() = TimeUnit.NANOSECONDS
