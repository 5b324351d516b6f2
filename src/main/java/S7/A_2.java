package S7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Arrays;
import java.util.List;

/**
 * The state of a field filled by picking (a gender, a birthday): the text it shows (a(), empty
 * until something is picked) and its check status (b). Saved as both (saver c).
 */
public final class A_2 {
    public static final S.s_2 c = new S.s_2(
            (scope, state) -> Arrays.asList(((A_2) state).a(), ((h0_2) ((A_2) state).b.getValue()).name()),
            saved -> new A_2((String) ((List) saved).get(0), h0_2.valueOf((String) ((List) saved).get(1))));

    public final MutableState text;
    public final MutableState b;

    public A_2() {
        this("", h0_2.None);
    }

    public A_2(String text, h0_2 status) {
        this.text = SnapshotStateKt.M(text, null);
        this.b = SnapshotStateKt.M(status, null);
    }

    public String a() {
        return (String) text.getValue();
    }

    /** A pick shows its text and passes the check; an empty pick fails it. */
    public void select(String value) {
        text.setValue(value);
        b.setValue(value.length() > 0 ? h0_2.Success : h0_2.Error);
    }
}
