// Stand-in for Jetpack Compose foundation text: KeyboardActions under its shrunk name ((onDone, onNext, default mask) as the emitted code builds it; a and b the onDone and onNext actions, null when not given).
package L;

public class d0_2 extends keyboard.KeyboardOptions {
    public final app.ui.functions.ActionFunction a = of(primaryAction);
    public final app.ui.functions.ActionFunction b = of(secondaryAction);

    public d0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) { super(onDone, onNext, mask); }

    private static app.ui.functions.ActionFunction of(kotlin.jvm.functions.Function1 action) {
        return action == null ? null : new app.ui.functions.ActionFunction() {
            @Override
            public Object invoke(Object scope) { return action.invoke(scope); }
        };
    }
}
