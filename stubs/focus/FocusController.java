// Stand-in for Jetpack Compose UI focus: FocusManager under the name focus.FocusController (androidx.compose.ui.focus.FocusManager extends it).
package focus;

public interface FocusController extends n0.g_2 {
}
