// Stand-in for Jetpack Compose UI: more shrunk names of Modifier and Modifier.Companion (app.coroutine2.q_2, n_2, Modifier), which androidx.compose.ui.Modifier implements.
package app.coroutine2

interface q_2 : i0.q_2
interface Modifier : q_2 {
    fun then(other: Modifier): androidx.compose.ui.Modifier
}
interface n_2 : Modifier { companion object { @JvmField val c: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion } }
/** Modifier under the name ModifierCompanion (INSTANCE / instance: the empty modifier; also an n_2); androidx.compose.ui.Modifier implements it. */
interface ModifierCompanion : n_2 {
    companion object {
        @JvmField val INSTANCE: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
        @JvmField val instance: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
    }
}
/** ComposedModifierKt under the name ModifierFactory: materialize hands the chain back (composed modifiers are plain here). */
object ModifierFactory {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: i0.q_2): androidx.compose.ui.Modifier = modifier as androidx.compose.ui.Modifier
}
/** Alignment.Vertical and Alignment.Horizontal under the names VerticalAlignment / HorizontalAlignment (the androidx types extend them). */
interface VerticalAlignment
interface HorizontalAlignment : i0.g_2
