// Stand-in for Jetpack Compose UI platform: the API 29 AccessibilityManager helper under its shrunk name (a the instance; a(manager, timeout, flags) = getRecommendedTimeoutMillis).
package I0;

import android.view.accessibility.AccessibilityManager;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {}

    /** The timeout the user's accessibility settings recommend for content with these flags (1 icons, 2 text, 4 controls). */
    public int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
