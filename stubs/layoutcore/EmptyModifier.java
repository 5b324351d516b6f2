// Stand-in for Jetpack Compose UI: the empty Modifier (Modifier.Companion) under the name layoutcore.EmptyModifier.
package layoutcore;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
