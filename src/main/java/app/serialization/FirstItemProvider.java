/*
 * Returns the resolved content of the first list item; both modes do the same, and an empty list
 * makes get(0) throw IndexOutOfBoundsException.
 */
package app.serialization;

import functions.ZeroArgAction;

import internals.IndexedItem;

import java.util.List;

public final class FirstItemProvider implements ZeroArgAction {
    public final int mode;
    public final List items;

    public FirstItemProvider(List list, int mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ((IndexedItem) items.get(0)).content.resolve();
            default:
                return ((IndexedItem) items.get(0)).content.resolve();
        }
    }
}
