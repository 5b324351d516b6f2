// Stand-in for Jetpack Compose UI unit: LayoutDirection under its shrunk name (androidx.compose.ui.unit.LayoutDirection implements it; Rtl is its right-to-left value).
package c1;

public interface k_2 {
    k_2 Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
