// Stand-in for Jetpack Compose UI unit: Density under another name (androidx.compose.ui.unit.Density extends it).
package app.unit;

public interface Density {
}
