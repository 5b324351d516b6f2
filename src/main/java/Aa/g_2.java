package Aa;

import app.register.twid.ComposableContent;

/**
 * The scaffold content lambda (data, callback, kind) under the name the screens write: hands on to
 * ComposableContent, whose kind picks the page body (11 payment status, 13 certification, others
 * the list page).
 */
public final class g_2 implements C6.g_2 {
    private final ComposableContent content;

    public g_2(Object data, C6.c_2 callback, int kind) {
        this.content = new ComposableContent(data, callback, kind);
    }

    /** The same lambda as the fraud confirm page writes it (callback first). */
    public g_2(C6.c_2 callback, Object data, int kind) {
        this.content = new ComposableContent(callback, data, kind);
    }

    @Override
    public Object i(Object scope, Object visible, Object composer, Object changed) {
        return content.i(scope, visible, composer, changed);
    }
}
