// Stand-in for Jetpack Compose UI unit: Density under the name density.Density (androidx.compose.ui.unit.Density extends it).
package density;

public interface Density {
}
