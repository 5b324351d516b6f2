// Stand-in for kotlinx-coroutines-core: JobSupport's parent-handle slot under its shrunk name (d_3 the field updater of the handle to its parent, a ChildHandle or null).
package Q6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class i0_2 {
    public volatile Object parentHandle;

    public static final AtomicReferenceFieldUpdater<i0_2, Object> d_3 =
            AtomicReferenceFieldUpdater.newUpdater(i0_2.class, Object.class, "parentHandle");
}
