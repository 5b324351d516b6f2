// Stand-in for Jetpack Compose UI focus: FocusEventModifierNode under its shrunk name (C = onFocusEvent).
package n0;

public interface c_2 {
    void C(q_2 focusState);
}
