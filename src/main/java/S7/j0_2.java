package S7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The state of a validated text field: its check status (a), which validateInput sets and the
 * field reads to show its error. Saved across recreation as the status name (saver b).
 */
public final class j0_2 {
    public static final S.s_2 b = new S.s_2(
            (scope, state) -> Collections.singletonList(((h0_2) ((j0_2) state).a.getValue()).name()),
            saved -> new j0_2(h0_2.valueOf((String) ((List) saved).get(0))));

    public final MutableState a;

    public j0_2() {
        this(h0_2.None);
    }

    public j0_2(h0_2 status) {
        this.a = SnapshotStateKt.M(status, null);
    }
}
