// Stand-in for Jetpack Compose UI window: PopupPositionProvider under its shrunk name (where a popup is placed; nothing is measured, so no position is asked for).
package z;

public interface f_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
