// Stand-in for Jetpack Compose runtime: the compiler's stability marker annotation.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY) annotation class StabilityInferred(val parameters: Int)
