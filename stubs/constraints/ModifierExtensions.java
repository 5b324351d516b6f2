// Stand-in for compose-shimmer: Modifier.shimmer(shimmer) under the invented holder constraints.ModifierExtensions (withTapHandler hands on to i1.a_2.T).
package constraints;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static i0.q_2 withTapHandler(Object modifier, app.animation2.ActionQueue shimmer) {
        return i1.a_2.T(modifier, shimmer);
    }
}
