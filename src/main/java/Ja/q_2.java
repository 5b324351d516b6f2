package Ja;

import java.util.List;

/** app.home.ItemIndexHandler (items, kind) under the name app.ui.DeepLinkHandler's lazy column writes: 7 the item's key, other kinds no content type. */
public final class q_2 extends D6.m_2 implements C6.c_2 {
    private final app.home.ItemIndexHandler handler;

    public q_2(List items, int kind) {
        super(1);
        this.handler = new app.home.ItemIndexHandler(items, kind);
    }

    @Override
    public Object e(Object index) {
        return handler.e(index);
    }
}
