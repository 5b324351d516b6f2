// Stand-in for AndroidX core: CompoundButtonCompat and DrawableCompat merged under a shrunk name (c = getButtonDrawable; g / o = get / setLayoutDirection).
package F1;

public final class d_2 {
    private d_2() {}

    public static android.graphics.drawable.Drawable c(android.widget.CompoundButton button) {
        return button.getButtonDrawable();
    }

    /** DrawableCompat.getLayoutDirection (API 23+). */
    public static int g(android.graphics.drawable.Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    /** DrawableCompat.setLayoutDirection (API 23+): whether the drawable changed. */
    public static boolean o(android.graphics.drawable.Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    /** PopupWindowCompat.Api23Impl.setOverlapAnchor. */
    public static void p(android.widget.PopupWindow window, boolean overlapAnchor) {
        window.setOverlapAnchor(overlapAnchor);
    }

    /** PopupWindowCompat.Api23Impl.setWindowLayoutType. */
    public static void q(android.widget.PopupWindow window, int layoutType) {
        window.setWindowLayoutType(layoutType);
    }
}
