// Stand-in for Jetpack Compose UI input: the pointer-icon modifier node under the name app.ui.compose.PointerIconNode (whether the cursor is inside it; no cursor exists in the stand-in).
package app.ui.compose

interface PointerIconNode {
    val cursorInBounds: Boolean
}
