package Ja;

import java.util.List;

/** app.home.ItemContentLambda (items, onAction, kind) under the name app.ui.DeepLinkHandler's lazy column writes (kind 7: the bill cards). */
public final class r_2 extends D6.m_2 implements C6.g_2 {
    private final app.home.ItemContentLambda content;

    public r_2(List items, C6.c_2 onAction, int kind) {
        super(4);
        this.content = new app.home.ItemContentLambda(items, onAction, kind);
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return content.i(scope, index, composer, changed);
    }
}
