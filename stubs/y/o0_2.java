// Stand-in for Jetpack Compose foundation: OverscrollEffect under its shrunk name (e = effectModifier).
package y;

public interface o0_2 {
    androidx.compose.ui.Modifier e();
}
