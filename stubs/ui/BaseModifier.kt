// Stand-in for Jetpack Compose UI: Modifier.Companion (the empty modifier) under the invented holder ui.BaseModifier, and materialize under ui.ModifierMaterializer.
package ui

object BaseModifier {
    @JvmField val INSTANCE: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: i0.q_2): androidx.compose.ui.Modifier = modifier as androidx.compose.ui.Modifier
}
