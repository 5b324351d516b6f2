package screen;

import app.phoneinput.ui.Over18SelectFactory;

/** The phone step's saveable-state initialiser under the name its screen uses: Over18SelectFactory's (kind 0: a selection starting at Over18). */
public final class ValueBox implements C6.a_2 {
    public final int kind;

    public ValueBox(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new Over18SelectFactory(this.kind).a();
    }
}
