// Stand-in for Jetpack Compose runtime: DisposableEffectScope under the name W.DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope implements it).
package W;

public interface DisposableEffectScope {
}
