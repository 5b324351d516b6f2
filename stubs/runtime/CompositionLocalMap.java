// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name runtime.CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap implements it).
package runtime;

public interface CompositionLocalMap extends W.c0_2 {
}
