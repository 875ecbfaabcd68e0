package app.ads

import java.util.concurrent.TimeUnit

internal open class TimeUnitNames : TimeUnitConversions() {
    companion object {
        @SinceKotlin("1.3")
        @ExperimentalApi
        @JvmStatic
        public fun TimeUnit.toShortName(): String {
            // Microseconds use the ASCII "us", and "m" means minutes, never milliseconds.
            return when (this) {
                TimeUnit.NANOSECONDS -> "ns"
                TimeUnit.MICROSECONDS -> "us"
                TimeUnit.MILLISECONDS -> "ms"
                TimeUnit.SECONDS -> "s"
                TimeUnit.MINUTES -> "m"
                TimeUnit.HOURS -> "h"
                TimeUnit.DAYS -> "d"
            }
        }
    }
}
