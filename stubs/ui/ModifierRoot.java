// Stand-in for Jetpack Compose UI: Modifier (INSTANCE the empty Modifier.Companion) under the name ui.ModifierRoot (androidx.compose.ui.Modifier extends it).
package ui;

public interface ModifierRoot extends i0.q_2 {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
}
