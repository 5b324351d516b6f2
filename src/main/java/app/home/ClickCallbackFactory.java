package app.home;

import app.dispatch.DispatchingAction;

/**
 * A lambda class the pages share under this name: as a zero-argument action it is DispatchingAction
 * (kind 2: clear the code field); built with a ConstraintLayout measurer it is the layout's semantics
 * block (the same block Ja.n_2 is), as the log-in, sign-up and passcode layouts use it.
 */
public class ClickCallbackFactory extends DispatchingAction implements C6.c_2 {
    private final Object target;
    private final int kind;

    public ClickCallbackFactory(Object target, int kind) {
        super(target, kind);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1) {
        if (target instanceof i1.q_2) {
            return new Ja.n_2((i1.q_2) target, kind).e(p1);
        }
        throw new IllegalStateException("ClickCallbackFactory kind " + kind + " is not a semantics block");
    }
}
