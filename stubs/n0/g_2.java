// Stand-in for Jetpack Compose UI focus: FocusManager under its shrunk name; androidx.compose.ui.focus.FocusManager extends it.
package n0;

public interface g_2 {
}
