package S7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Arrays;
import java.util.List;

/**
 * The state of an editable amount field: the amount it started from (a; paying needs another one),
 * the value being typed (a()), the amount as shown (c) and whether the field is selected for
 * editing (b()). Saved as the starting amount, the typed text and the selection (saver e).
 */
public final class f0_2 {
    public static final S.s_2 e = new S.s_2(
            (scope, state) -> Arrays.asList(((f0_2) state).a, ((f0_2) state).a().a.c, ((f0_2) state).b()),
            saved -> {
                List list = (List) saved;
                f0_2 field = new f0_2((String) list.get(0));
                field.setValue(new W0.D_2(0, 0L, (String) list.get(1)));
                field.setSelected((Boolean) list.get(2));
                return field;
            });

    public final String a;
    public final MutableState c;
    private final MutableState value;
    private final MutableState selected;

    public f0_2(String initial) {
        this.a = initial;
        this.c = SnapshotStateKt.M(initial, null);
        this.value = SnapshotStateKt.M(new W0.D_2(0, 0L, initial), null);
        this.selected = SnapshotStateKt.M(Boolean.FALSE, null);
    }

    public W0.D_2 a() {
        return (W0.D_2) value.getValue();
    }

    public boolean b() {
        return (Boolean) selected.getValue();
    }

    /** A typed value; the shown amount follows it. */
    public void setValue(W0.D_2 typed) {
        value.setValue(typed);
        c.setValue(typed.a.c);
    }

    public void setSelected(boolean isSelected) {
        selected.setValue(isSelected);
    }
}
