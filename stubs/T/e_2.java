// Stand-in for Jetpack Compose: the Dialog content wrapper under its shrunk name (kind 3: composes the newest content the state holds).
package T;

public final class e_2 implements C6.e_2 {
    private final W.W_2 content;

    public e_2(W.W_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        androidx.compose.runtime.Fn.INSTANCE.call2(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
