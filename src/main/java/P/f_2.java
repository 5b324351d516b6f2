package P;

import app.ui.common.ComposeHelpers;

/** The restart of ComposeHelpers.SelectionHandle with the arguments it was called with; the composer comes first in d. */
public final class f_2 implements C6.e_2 {
    private final boolean isStartHandle;
    private final b1.h_2 direction;
    private final P_2 manager;
    private final int changed;

    public f_2(boolean isStartHandle, b1.h_2 direction, P_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ComposeHelpers.SelectionHandle(isStartHandle, direction, manager, (W.p_2) composer, W.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
