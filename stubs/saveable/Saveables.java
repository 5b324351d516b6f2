// Stand-in for Jetpack Compose runtime-saveable: the holder saveable.Saveables of rememberSaveable (hands on to androidx.compose.runtime.saveable.RememberSaveableKt).
package saveable;

public final class Saveables {
    private Saveables() {}
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
