package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Opens a replace group with this key in the composition that runs (composer.Q under its shrunk holder). */
@Composable
fun Q(key: Int) = currentComposer.startReplaceGroup(key)
