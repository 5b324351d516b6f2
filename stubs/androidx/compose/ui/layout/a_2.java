// Stand-in for Jetpack Compose UI layout: OnGloballyPositionedModifierKt.onGloballyPositioned under its shrunk holder (e, and d); nothing is placed, so the stand-in never tells the callback.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier e(i0.q_2 modifier, Object onGloballyPositioned) {
        return ((androidx.compose.ui.Modifier) modifier).then(new Positioned(onGloballyPositioned));
    }

    /** onGloballyPositioned under the name the password page's fields write. */
    public static androidx.compose.ui.Modifier d(i0.q_2 modifier, Object onGloballyPositioned) {
        return e(modifier, onGloballyPositioned);
    }

    static final class Positioned extends androidx.compose.ui.Modifier.Element implements OnGloballyPositionedModifier {
        private final Object onPositioned;

        Positioned(Object onPositioned) {
            super("onGloballyPositioned", java.util.Collections.singletonList(onPositioned));
            this.onPositioned = onPositioned;
        }

        @Override
        public void onGloballyPositioned(LayoutCoordinates coordinates) {
            ((kotlin.jvm.functions.Function1) onPositioned).invoke(coordinates);
        }
    }
}
