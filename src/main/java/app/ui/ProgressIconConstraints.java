package app.ui;

import com.google.android.gms.internal.measurement.N_2;

import java.util.List;

/**
 * A step bar's icon (index): centred on the track's height; the first starts at the track's start,
 * the last ends at its end, and the others sit after the icon before them (the chain spreads them).
 */
public final class ProgressIconConstraints implements C6.c_2 {
    public final int index;
    public final i1.d_2 track;
    public final List icons;
    public final List steps;

    public ProgressIconConstraints(int index, i1.d_2 track, List icons, List steps) {
        this.index = index;
        this.track = track;
        this.icons = icons;
        this.steps = steps;
    }

    @Override
    public Object e(Object obj) {
        i1.c_2 scope = (i1.c_2) obj;
        N_2.k(scope.e, this.track.e, 0.0f, 6);
        N_2.k(scope.g, this.track.g, 0.0f, 6);
        if (this.index == 0) {
            N_2.l(scope.d, this.track.d, 0.0f, 6);
        } else {
            N_2.l(scope.d, ((i1.d_2) this.icons.get(this.index - 1)).f, 0.0f, 6);
        }
        if (this.index == this.steps.size() - 1) {
            N_2.l(scope.f, this.track.f, 0.0f, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
