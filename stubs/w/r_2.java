// Stand-in for Jetpack Compose animation: AnimatedVisibilityScope under its shrunk name (androidx.compose.animation.AnimatedVisibilityScope extends it).
package w;

public interface r_2 {}
