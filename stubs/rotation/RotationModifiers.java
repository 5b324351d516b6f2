// Stand-in for Jetpack Compose UI draw: Modifier.rotate under the invented holder rotation.RotationModifiers (recorded on the chain).
package rotation;

public final class RotationModifiers {
    private RotationModifiers() {}

    public static androidx.compose.ui.Modifier rotate(Object modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate((androidx.compose.ui.Modifier) modifier, degrees);
    }
}
