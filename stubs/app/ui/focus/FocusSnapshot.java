// Stand-in for Jetpack Compose UI focus: FocusState under the invented name app.ui.focus.FocusSnapshot.
package app.ui.focus;

public interface FocusSnapshot {
    boolean hasFocus();
}
