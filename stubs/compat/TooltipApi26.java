// Stand-in for AndroidX AppCompat: TooltipCompat's API 26 path under the invented holder compat.TooltipApi26 (the platform tooltip).
package compat;

public final class TooltipApi26 {
    private TooltipApi26() {}

    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
