// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name runtime.LocalValues (androidx.compose.runtime.CompositionLocalMap implements it).
package runtime;

public interface LocalValues extends app.runtime.CompositionLocalMap {
}
