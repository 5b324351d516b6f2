// Stand-in for Jetpack Compose UI focus: FocusEventModifierNode under the invented name app.ui.focus.FocusEventNode.
package app.ui.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusSnapshot focusState);
}
