// Stand-in for Jetpack Compose foundation: ScrollState under the invented name scroll.ScrollState (androidx.compose.foundation.ScrollState implements it).
package scroll;

public interface ScrollState {
}
