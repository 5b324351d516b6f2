// Stand-in for Jetpack Compose foundation layout: BoxScope under the name box.BoxScope (androidx.compose.foundation.layout.BoxScope extends it).
package box;

public interface BoxScope {
}
