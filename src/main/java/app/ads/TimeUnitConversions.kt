package app.ads

import java.util.concurrent.TimeUnit

internal open class TimeUnitConversions {
    companion object {
        // Multiplies when the target unit is finer than the source unit, divides otherwise.
        @SinceKotlin("1.3")
        @ExperimentalApi
        @JvmStatic
        public fun convert(value: Double, sourceUnit: TimeUnit, targetUnit: TimeUnit): Double {
            // E.g. 90 s to minutes: one second truncates to 0 minutes, so 90 / 60 = 1.5.
            val result = targetUnit.convert(1L, sourceUnit)
            return if (result > 0)
                value * result
            else
                value / sourceUnit.convert(1L, targetUnit)
        }
    }
}
