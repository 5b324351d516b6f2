// Stand-in for Jetpack Compose UI unit: Density under the name unit.Density (androidx.compose.ui.unit.Density extends it).
package unit;

public interface Density {
}
