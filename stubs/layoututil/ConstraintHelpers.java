// Stand-in for ConstraintLayout for Compose: the shrinker's outlined helpers of an inlined ConstraintLayout (groups, remembered measurer, scope and constraint set) under invented names.
package layoututil;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class ConstraintHelpers {
    private ConstraintHelpers() {}

    /** Ends the open group, starts the group key and reads its next remembered slot. */
    public static Object nextRememberedInGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The two groups ConstraintLayout opens; the inner one is closed at once. */
    public static void startConstraintGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        composer.end(isNode);
    }

    /** Ends the group that remembered the block, then Modifier.constrainAs(ref, block) (the block runs at once, its links stay on the modifier). */
    public static androidx.compose.ui.Modifier constrain(Composer composer, boolean isNode, androidx.constraintlayout.compose.ConstrainedLayoutReference ref,
            kotlin.jvm.functions.Function1<?, ?> block) {
        composer.end(isNode);
        return androidx.compose.ui.Modifier.Companion.then(new androidx.constraintlayout.compose.ConstrainAsModifier(ref, block));
    }

    public static constraint.LayoutMeasurer rememberMeasurer(Object density, Composer composer) {
        return (constraint.LayoutMeasurer) ConstraintLayoutKt.rememberMeasurer(density, composer);
    }

    public static constraint.LayoutScope rememberLayoutScope(Composer composer) {
        return (constraint.LayoutScope) ConstraintLayoutKt.rememberLayoutScope(composer);
    }

    public static constraint.InlineConstraintSet rememberConstraintSet(ConstraintLayoutScope scope, Composer composer) {
        return (constraint.InlineConstraintSet) ConstraintLayoutKt.rememberConstraintSet(scope, composer);
    }
}
