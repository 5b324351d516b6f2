// Stand-in for Jetpack Compose UI unit: LayoutDirection under its shrunk name (androidx.compose.ui.unit.LayoutDirection implements it).
package c1;

public interface k_2 {
}
