// Stand-in for Jetpack Compose UI focus: FocusState, what an onFocusChanged callback is handed.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
