/*
 * Runs a block on a closeable resource and always closes it afterwards, even when the block
 * throws; a null receiver is skipped.
 */
package app.ads

@SinceKotlin("1.2")
public inline fun <T : AutoCloseable?, R> T.use(lf: (T) -> R): R {
    var exception: Throwable? = null
    try {
        return lf.invoke(this)
    } catch (e: Throwable) {
        exception = e
        throw e
    } finally {
        this.closeFinally(exception)
    }
}

@SinceKotlin("1.2")
@PublishedApi
internal fun AutoCloseable?.closeFinally(cause: Throwable?): Unit = when {
    this == null -> {
    }
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            // The block's exception stays primary and propagates, with the close failure attached
            // as suppressed.
            cause.addSuppressed(closeException)
        }
}
