// Stand-in for Jetpack Compose UI focus: the focus state under its shrunk name (a = hasFocus, b = isFocused; input.ClickState's isActive and focus.FocusInfo's isFocused are b).
package n0;

public enum q_2 implements input.ClickState, focus.FocusInfo {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() { return this != Inactive; }

    public boolean b() { return this == Active || this == Captured; }

    @Override
    public boolean isActive() { return b(); }

    @Override
    public boolean isFocused() { return b(); }
}
