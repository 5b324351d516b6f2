// Stand-in for Jetpack Compose runtime-saveable: listSaver's save wrapper (kind 2) under its shrunk lambda name.
package T;

import java.util.ArrayList;
import java.util.List;

/** Kind 2: saves a value through the caller's save function; every item must be saveable, and an empty list saves as nothing. */
public final class N1_2 implements C6.e_2 {
    private final C6.e_2 save;
    private final int kind;

    public N1_2(C6.e_2 save, int kind) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object value) {
        if (kind != 2) throw new IllegalArgumentException("no save wrapper of kind " + kind);
        List<?> list = (List<?>) save.d(scope, value);
        for (Object item : list) {
            if (item != null && !((androidx.compose.runtime.saveable.SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList<Object>(list);
    }
}
