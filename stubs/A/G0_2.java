// Stand-in for lambdas the shrinker merged under A.G0_2: Compose text's rect inclusion predicate (d(bounds, rect) gives a Boolean; a predicate overrides d) and navigation-compose DialogHost's restart (kind 21).
package A;

/** Kind 21 composes the app's DialogHost again (ComposeUtils.renderDialogHost). */
public class G0_2 implements C6.e_2 {
    private final int changed;
    private final int kind;
    private final Object arg;

    public G0_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    /** A predicate's form: its subclass overrides d. */
    protected G0_2() {
        this(0, -1, null);
    }

    @Override
    public Object d(Object p1, Object p2) {
        if (kind != 21) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        com.google.firebase.components.ComposeUtils.renderDialogHost((r2.n_2) arg, (W.p_2) p1, W.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
