// Stand-in for Jetpack Compose foundation layout: BoxScope under the invented name D.BoxArea (align = Modifier.align in the box; androidx.compose.foundation.layout.BoxScope extends it).
package D;

public interface BoxArea {
    androidx.compose.ui.Modifier align(i0.q_2 modifier, Object alignment);
}
