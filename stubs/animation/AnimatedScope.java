// Stand-in for Jetpack Compose animation: AnimatedVisibilityScope under the invented name animation.AnimatedScope (androidx.compose.animation.AnimatedVisibilityScope extends it).
package animation;

public interface AnimatedScope {
}
