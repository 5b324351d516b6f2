package app.ui;

import com.google.android.gms.internal.measurement.N_2;

import java.util.List;

/**
 * One digit cell of the code field: below the title, above the content box; the first cell
 * starts at the field's start and the last ends at its end (the chain spreads the others).
 */
public final class CellConstraints implements C6.c_2 {
    public final i1.d_2 title;
    public final int index;
    public final List cells;
    public final i1.d_2 content;

    public CellConstraints(i1.d_2 title, int index, List cells, i1.d_2 content) {
        this.title = title;
        this.index = index;
        this.cells = cells;
        this.content = content;
    }

    @Override
    public Object e(Object obj) {
        i1.c_2 scope = (i1.c_2) obj;
        N_2.k(scope.e, this.title.g, 12, 4);
        N_2.k(scope.g, this.content.e, 0.0f, 6);
        if (this.index == 0) {
            N_2.l(scope.d, scope.c.d, 0.0f, 6);
        }
        if (this.index == this.cells.size() - 1) {
            N_2.l(scope.f, scope.c.f, 0.0f, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
