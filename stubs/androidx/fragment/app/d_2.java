// Stand-in for AndroidX fragment: FragmentManager under its shrunk name (fragments by tag; D = findFragmentByTag, O = isStateSaved, A = execPendingActions, E = executePendingTransactions).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private final FragmentActivity activity;
    private final Map<String, Fragment> byTag = new LinkedHashMap<>();
    private final List<Runnable> pending = new ArrayList<>();

    public d_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Whether the activity's state is saved (then no transaction may run). */
    public boolean O() {
        return activity.isFinishing() || activity.isDestroyed();
    }

    public Fragment D(String tag) {
        return byTag.get(tag);
    }

    /** A committed add, run with the pending actions. */
    public void enqueueAdd(Fragment fragment, String tag) {
        pending.add(() -> {
            if (tag != null) byTag.put(tag, fragment);
            fragment.attach(activity, tag);
        });
    }

    public boolean A(boolean allowStateLoss) {
        if (pending.isEmpty()) return false;
        List<Runnable> actions = new ArrayList<>(pending);
        pending.clear();
        for (Runnable action : actions) action.run();
        return true;
    }

    public boolean E() {
        return A(true);
    }
}
