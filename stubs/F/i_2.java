// Stand-in for lambdas the shrinker merged under F.i_2: navigation-compose DialogHost's dismiss request (kind 18) and the lazy layouts' item providers (kind 0 the grid's, kind 1 the pager's).
package F;

public final class i_2 implements C6.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    /** Kind 18: the dialog of entry asked to close, so its navigator dismisses it. */
    public i_2(r2.n_2 navigator, int kind, androidx.navigation.NavBackStackEntry entry) {
        this.first = navigator;
        this.kind = kind;
        this.second = entry;
    }

    /** Kinds 0 / 1: the item provider of a grid / pager built from its interval content (a State) and its state. */
    public i_2(Object intervals, int kind, Object state) {
        this.first = intervals;
        this.kind = kind;
        this.second = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                ((r2.n_2) first).dismiss((androidx.navigation.NavBackStackEntry) second);
                return kotlin.Unit.INSTANCE;
            case 0:
            case 1:
                // A lazy layout composes no item in the stand-in, so its provider stands as the
                // current interval content.
                return first instanceof W.L0_2 ? ((W.L0_2<?>) first).getValue() : first;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
