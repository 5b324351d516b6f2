// Stand-in for Jetpack Compose UI input: NestedScrollModifierKt under its shrunk name (a = Modifier.nestedScroll(connection, dispatcher)).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    /** nestedScroll: no scroll event exists here, so the modifier comes back as it is and the connection is never called. */
    public static i0.q_2 a(i0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
