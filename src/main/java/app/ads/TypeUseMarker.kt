/*
 * Marks type uses only; with source retention, the annotation is dropped at compile time and never
 * appears in bytecode.
 */
package app.ads

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
internal annotation class TypeUseMarker
