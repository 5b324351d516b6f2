// Stand-in for Jetpack Compose UI focus: FocusState under the invented name input.ClickState (isActive = isFocused; n0.q_2 implements it).
package input;

public interface ClickState {
    boolean isActive();
}
