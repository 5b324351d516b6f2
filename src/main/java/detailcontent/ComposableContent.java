package detailcontent;

/**
 * app.register.twid.ComposableContent (callback, data, kind) under the name PaymentUiUtils.ListContent
 * writes for its body; the callback is taken as any one-argument function.
 */
public final class ComposableContent implements C6.g_2 {
    private final app.register.twid.ComposableContent content;

    public ComposableContent(kotlin.jvm.functions.Function1 callback, Object data, int kind) {
        this.content = new app.register.twid.ComposableContent(C6.c_2.of(callback), data, kind);
    }

    @Override
    public Object i(Object scope, Object visible, Object composer, Object changed) {
        return content.i(scope, visible, composer, changed);
    }
}
