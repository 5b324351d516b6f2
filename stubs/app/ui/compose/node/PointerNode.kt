// Stand-in for Jetpack Compose UI nodes: the pointer-input node of a scope, as the selection gestures read its view configuration (an invented name).
package app.ui.compose.node

import androidx.compose.ui.input.pointer.PointerInputScope

/** The node a pointer-input block runs in; its configuration is the platform's default (touch slop 8). */
class PointerNode(val configuration: I0.W0_2)

fun requireNode(@Suppress("UNUSED_PARAMETER") scope: PointerInputScope): PointerNode = PointerNode(I0.W0_2 { 8f })
