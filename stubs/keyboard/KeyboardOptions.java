// Stand-in for Jetpack Compose foundation text: KeyboardActions under the invented name keyboard.KeyboardOptions (the callers' names swap options and actions).
package keyboard;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardActions {
    public KeyboardOptions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) { super(onDone, onNext, mask); }
}
