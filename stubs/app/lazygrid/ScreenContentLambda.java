// Stand-in for Jetpack Compose runtime: a composable content (composer, changed flags; kotlin.jvm.functions.Function2) under the invented name app.lazygrid.ScreenContentLambda.
package app.lazygrid;

public interface ScreenContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
