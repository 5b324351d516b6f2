// Stand-in for ConstraintLayout for Compose and Compose UI: outlined helpers of an inlined ConstraintLayout and a text index message, under an invented holder (they hand on to layoututil.ConstraintHelpers).
package groups;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** The two groups ConstraintLayout opens (the inner one closed at once). */
    public static void startGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        layoututil.ConstraintHelpers.startConstraintGroups(outerKey, innerKey, composer, isNode);
    }

    public static constraint.LayoutMeasurer rememberMeasurer(Object density, Composer composer) {
        return layoututil.ConstraintHelpers.rememberMeasurer(density, composer);
    }

    public static constraint.ConstraintScope rememberScope(Composer composer) {
        return (constraint.ConstraintScope) layoututil.ConstraintHelpers.rememberLayoutScope(composer);
    }

    public static constraint.InlineConstraintSet rememberConstraintSet(ConstraintLayoutScope scope, Composer composer) {
        return layoututil.ConstraintHelpers.rememberConstraintSet(scope, composer);
    }

    /** "<head><index><tail><end>", the out-of-range message of a text index. */
    public static String indexMessage(String head, int index, int end, String tail) {
        return head + index + tail + end;
    }
}
