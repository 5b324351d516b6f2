// Stand-in for androidx.savedstate: the ViewTreeSavedStateRegistryOwner lookup lambdas under their shrunk name (f a view's parent view, g the owner tagged on a view).
package C2;

import android.view.View;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 f = new h_2(0);
    public static final h_2 g = new h_2(1);

    private final int kind;

    private h_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof g_2 ? owner : null;
    }
}
