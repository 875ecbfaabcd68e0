package app.ads

/**
 * Zero-argument function type; lambdas convert to it as a fun interface.
 */
fun interface Supplier<R> : Function<R> {
    fun invoke(): R
}
