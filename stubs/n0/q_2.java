// Stand-in for Jetpack Compose UI focus: the focus state under its shrunk name (b = isFocused).
package n0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean b() { return this == Active || this == Captured; }
}
