package composables;

/**
 * app.register.twid.ComposableContent (data, callback, kind) under the name app.ui2.UiHelpers writes
 * for the record detail page's body (kind 6); the callback is taken as any one-argument function.
 */
public final class ComposableContent implements C6.g_2 {
    private final app.register.twid.ComposableContent content;

    public ComposableContent(Object data, kotlin.jvm.functions.Function1 callback, int kind) {
        this.content = new app.register.twid.ComposableContent(data, C6.c_2.of(callback), kind);
    }

    @Override
    public Object i(Object scope, Object visible, Object composer, Object changed) {
        return content.i(scope, visible, composer, changed);
    }
}
