// Stand-in for AndroidX AppCompat: ContextThemeWrapper (a context with a theme overlay; themeResId the overlay's style) under the invented name themes.ThemedContextWrapper, over the platform's ContextThemeWrapper.
package themes;

public class ThemedContextWrapper extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemedContextWrapper(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
