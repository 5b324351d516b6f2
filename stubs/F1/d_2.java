// Stand-in for AndroidX core: CompoundButtonCompat under its shrunk name (c = getButtonDrawable).
package F1;

public final class d_2 {
    private d_2() {}

    public static android.graphics.drawable.Drawable c(android.widget.CompoundButton button) {
        return button.getButtonDrawable();
    }
}
