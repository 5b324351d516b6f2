// Stand-in for Jetpack Compose animation: Animatable under the invented name app.lazy.StateHolder (androidx.compose.animation.core.Animatable implements it).
package app.lazy;

public interface StateHolder {
}
