/*
 * Walks a list by index with one int cursor, the index that next() returns, and calls the list's
 * own get, add, remove and set for each step, so it copies nothing.
 */
package app.collections;

import E6.a_2;

import java.util.List;
import java.util.ListIterator;

/**
 * Index-based list iterator over a list.
 */
public final class ArrayListIterator implements ListIterator, a_2 {
    public final Object list;
    public int cursor;

    public ArrayListIterator(List list, int i) {
        this.list = list;
        this.cursor = i;
    }

    @Override
    public final void add(Object obj) {
        ((List) this.list).add(this.cursor, obj);
        // Stepping past the inserted element keeps next() on the element that followed: cursor 1
        // on [a, b] with add(x) gives [a, x, b] and cursor 2.
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        int i = this.cursor;
        this.cursor = i + 1;
        return ((List) this.list).get(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        int i = this.cursor - 1;
        this.cursor = i;
        return ((List) this.list).get(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        int i = this.cursor - 1;
        // After next() returned element k the cursor is k + 1; this removes k and leaves the
        // cursor at k.
        this.cursor = i;
        ((List) this.list).remove(i);
    }

    @Override
    public final void set(Object obj) {
        ((List) this.list).set(this.cursor, obj);
    }
}
