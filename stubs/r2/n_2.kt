// Stand-in for AndroidX navigation-compose: DialogNavigator under its shrunk name (b = its NavigatorState: e the dialog back stack, f the entries in transition).
package r2

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The navigator of dialog destinations. The stand-in's NavHost composes the top entry itself and
 * pushes nothing here, so the dialog back stack starts (and stays) empty unless a caller pushes.
 */
class n_2 : androidx.navigation.Navigator() {
    private val state = NavigatorState()

    fun b(): NavigatorState = state

    /** Pushes a dialog entry onto this navigator's stack. */
    fun push(entry: NavBackStackEntry) = state.push(entry)

    /** A dialog asked to close: its entry leaves the stack and is in transition until its dialog is gone. */
    fun dismiss(entry: NavBackStackEntry) {
        state.e.value = state.e.value - entry
        state.f.value = state.f.value + entry
    }

    /** The back stack and transitions of one navigator. */
    class NavigatorState {
        @JvmField val e = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
        @JvmField val f = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

        fun push(entry: NavBackStackEntry) {
            e.value = e.value + entry
        }

        /** markTransitionComplete: the entry's dialog is gone. */
        fun a(entry: NavBackStackEntry) {
            f.value = f.value - entry
        }
    }
}

/** DialogNavigator.Destination: z its DialogProperties, its content a composable of the entry. */
class m_2(@JvmField val navigator: n_2, @JvmField val z: androidx.compose.ui.window.DialogProperties, content: Any?) :
    q2.v_2("dialog", content)

/**
 * DialogHost's LaunchedEffect: every entry in transition that is neither on the dialog stack nor
 * waiting for its dialog to leave is done with its transition.
 */
class k_2(
    private val transitions: W.L0_2<*>,
    private val navigator: n_2,
    private val dialogsToDispose: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        for (entry in (transitions.value as Set<*>).toList()) {
            entry as NavBackStackEntry
            if (!navigator.b().e.value.contains(entry) && !dialogsToDispose.contains(entry)) navigator.b().a(entry)
        }
        return Unit
    }
}
