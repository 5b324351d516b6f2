// Stand-in for Jetpack Compose foundation text: KeyboardActions under the invented name textinput.KeyboardActionSet (alias of L.d0_2).
package textinput;

public class KeyboardActionSet extends L.d0_2 {
    public KeyboardActionSet(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) { super(onDone, onNext, mask); }
}
