/*
 * Maps an index received through e to an element of the held list, with the result chosen by kind.
 * e unboxes its argument as a Number and looks that index up in the list. Only kind 7 uses the
 * element, returning ConstraintFactory.HashCodeKey applied to it; every other kind returns null.
 */
package app.home;

import app.payment.ui2.ConstraintFactory;

import java.util.List;

public final class ItemIndexHandler extends D6.m_2 implements C6.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexHandler(List items, int kind) {
        // Passes 1 to the base constructor, matching the single argument that e takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object value) {
        int index;
        // On every branch, an index outside 0 to size minus one makes get throw
        // IndexOutOfBoundsException, and intValue truncates a fractional Number, so 2.7 reads
        // index 2.
        switch (this.kind) {
            case 0:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 1:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 2:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 3:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 4:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 5:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 6:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            case 7:
                index = ((Number) value).intValue();
                Object item = this.items.get(index);
                // The result depends only on the element, so a value of 3 yields the key for
                // items.get(3).
                return ConstraintFactory.HashCodeKey.invoke(item);
            default:
                index = ((Number) value).intValue();
                this.items.get(index);
                return null;
        }
    }
}
