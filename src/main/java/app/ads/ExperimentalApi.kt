package app.ads

import kotlin.Experimental
import kotlin.RequiresOptIn
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

/**
 * Marks the annotated API as experimental.
 */
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Experimental(level = Experimental.Level.WARNING)
@SinceKotlin("1.4")
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
public annotation class ExperimentalApi
