// Stand-in for Jetpack Compose runtime-saveable: RememberSaveableKt under its shrunk name (Q = rememberSaveable(inputs, saver, init, composer, changed, defaults)).
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class c_2 {
    private c_2() {
    }

    public static Object Q(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
