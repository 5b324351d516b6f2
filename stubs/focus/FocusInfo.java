// Stand-in for Jetpack Compose UI focus: FocusState under the invented name focus.FocusInfo (n0.q_2 implements it).
package focus;

public interface FocusInfo {
    boolean isFocused();
}
