// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name app.runtime.CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap implements it).
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
