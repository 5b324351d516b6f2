package layout;

import java.util.List;

import app.home.ItemIndexHandler;

/**
 * A lazy list's content-type lambda under the name the home shop row builds it by (kind, items):
 * the same lambda as ItemIndexHandler(items, kind), to which it hands each index.
 */
public final class ListItemLambda implements C6.c_2 {
    public final ItemIndexHandler handler;

    public ListItemLambda(int kind, List items) {
        this.handler = new ItemIndexHandler(items, kind);
    }

    @Override
    public final Object e(Object index) {
        return handler.e(index);
    }
}
