// Stand-in for Jetpack Compose UI window: the Dialog host's DisposableEffect under its shrunk name (kind 0: show the dialog; leaving the composition dismisses it and ends its composition).
package g1;

public final class a_2 implements C6.c_2 {
    private final p_2 host;

    public a_2(p_2 host, int kind) {
        this.host = host;
    }

    @Override
    public Object e(Object scope) {
        host.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            host.dismiss();
            host.disposeComposition();
        };
    }
}
