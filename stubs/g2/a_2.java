// Stand-in for AndroidX fragment: BackStackRecord under its shrunk name (f = doAddOp, e = commitInternal: the adds go to the manager's pending actions).
package g2;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

public final class a_2 {
    private final androidx.fragment.app.d_2 manager;
    private final List<Object[]> adds = new ArrayList<>();
    private boolean committed;

    public a_2(androidx.fragment.app.d_2 manager) {
        this.manager = manager;
    }

    /** Adds the fragment under tag (container 0: no view); opcmd 1 is ADD. */
    public void f(int containerViewId, Fragment fragment, String tag, int opcmd) {
        adds.add(new Object[]{fragment, tag});
    }

    public int e(boolean allowStateLoss, boolean now) {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        for (Object[] add : adds) manager.enqueueAdd((Fragment) add[0], (String) add[1]);
        if (now) manager.A(allowStateLoss);
        return -1;
    }
}
