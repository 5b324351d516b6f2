// Stand-in for Jetpack Compose runtime: marker annotations (no compiler plugin runs; they only mark).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
@Retention(AnnotationRetention.BINARY) annotation class Stable
@Retention(AnnotationRetention.BINARY) annotation class Immutable
@Retention(AnnotationRetention.BINARY) annotation class ReadOnlyComposable
@Retention(AnnotationRetention.BINARY) annotation class NonRestartableComposable
