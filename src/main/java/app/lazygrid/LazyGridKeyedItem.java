/*
 * Interval entry holding a factory, a content function and slot ids. getContent returns the
 * content function, while getKey always returns null, so entries of this type provide no key
 * function.
 */
package app.lazygrid;

import lazylayout.IntervalItem;

import function.ActionFunction;

import function.BinaryBlock;

import composable.ActionHandler;

public final class LazyGridKeyedItem implements IntervalItem {
    public final BinaryBlock factory;
    public final ActionFunction content;
    public final ActionHandler slotIds;

    public LazyGridKeyedItem(BinaryBlock factory, ActionFunction content, ActionHandler slotIds) {
        this.factory = factory;
        this.content = content;
        this.slotIds = slotIds;
    }

    @Override
    public final ActionFunction getContent() {
        return content;
    }

    @Override
    public final ActionFunction getKey() {
        return null;
    }
}
