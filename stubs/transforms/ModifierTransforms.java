// Stand-in for Jetpack Compose UI: RotateKt under the invented name transforms.ModifierTransforms (rotated = Modifier.rotate; kept on the chain, nothing is drawn).
package transforms;

public final class ModifierTransforms {
    private ModifierTransforms() {}

    public static androidx.compose.ui.Modifier rotated(i0.q_2 modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate((androidx.compose.ui.Modifier) modifier, degrees);
    }
}
