// Stand-in for Jetpack Compose foundation text: KeyboardActions under the invented name app.ui.input.KeyboardActionsConfig (alias of L.d0_2).
package app.ui.input;

public class KeyboardActionsConfig extends L.d0_2 {
    public KeyboardActionsConfig(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) { super(onDone, onNext, mask); }
}
