package app.lists;

import com.google.android.gms.internal.measurement.N_2;

import java.util.List;

/**
 * Constraints over a list of references. Kind 1: the code field's text field covers the cells,
 * from the first cell's start and top to the last cell's end and bottom.
 */
public final class ListAction implements C6.c_2 {
    public final List references;
    public final int kind;

    public ListAction(List references, int kind) {
        this.references = references;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        i1.c_2 scope = (i1.c_2) obj;
        if (this.references.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        i1.d_2 first = (i1.d_2) this.references.get(0);
        i1.d_2 last = (i1.d_2) this.references.get(this.references.size() - 1);
        N_2.l(scope.d, first.d, 0.0f, 6);
        N_2.l(scope.f, last.f, 0.0f, 6);
        N_2.k(scope.e, first.e, 0.0f, 6);
        N_2.k(scope.g, last.g, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
