/*
 * Maps view index i to parent index i + offset over the range from offset up to end, forwarding
 * each read and change to the parent list by index. offset never changes, while every add or
 * removal made through this view moves end so that size stays end - offset. Changes made to the
 * parent in other ways do not move end. subList nests another SubList over this one, so calls pass
 * through each level's offset in turn.
 */
package app.collections;

import D6.k_2;
import D6.l_2;

import E6.c_2;

import E7.i_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * View of the range [offset, end) of a parent list; changes write through.
 */
public final class SubList implements List, c_2 {
    public final Object parent;
    public final int offset;
    /**
     * Exclusive upper bound, in parent indices.
     */
    public int end;

    public SubList(List list, int i, int i2) {
        this.parent = list;
        this.offset = i;
        this.end = i2;
    }

    @Override
    public final boolean add(Object obj) {
        Object obj2 = this.parent;
        int i = this.end;
        // Appends at parent index end, just after the range: with offset 2 and end 4, the element
        // goes to parent index 4 and end becomes 5.
        this.end = i + 1;
        ((List) obj2).add(i, obj);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        ((List) this.parent).add(i + this.offset, obj);
        this.end++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ((List) this.parent).addAll(i + this.offset, collection);
        // end grows by the collection's size, and the result is true for any non-empty collection.
        this.end = collection.size() + this.end;
        return collection.size() > 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Object obj = this.parent;
        int i = this.end;
        ((List) obj).addAll(i, collection);
        this.end = collection.size() + i;
        return collection.size() > 0;
    }

    @Override
    public final void clear() {
        // Removes from the top of the range down to offset so each index stays valid: with offset
        // 1 and end 3 it removes parent indices 2 then 1 and sets end to 1.
        int i = this.end - 1;
        int i2 = this.offset;
        if (i2 <= i) {
            while (true) {
                ((List) this.parent).remove(i);
                if (i != i2) {
                    i--;
                } else {
                    break;
                }
            }
        }
        this.end = i2;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.end;
        for (int i2 = this.offset; i2 < i; i2++) {
            if (l_2.a(((List) this.parent).get(i2), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        i_2.w(i, this);
        return ((List) this.parent).get(i + this.offset);
    }

    @Override
    public final int indexOf(Object obj) {
        int i = this.end;
        int i2 = this.offset;
        for (int i3 = i2; i3 < i; i3++) {
            if (l_2.a(((List) this.parent).get(i3), obj)) {
                // Converts back to a view index: a match at parent index 3 with offset 2 returns
                // 1.
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayListIterator(this, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Scans from end - 1 down to offset; an empty range returns -1 without reading the parent.
        int i = this.end - 1;
        int i2 = this.offset;
        if (i2 <= i) {
            while (!l_2.a(((List) this.parent).get(i), obj)) {
                if (i != i2) {
                    i--;
                } else {
                    return -1;
                }
            }
            return i - i2;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ArrayListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ArrayListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.end;
        // Only the first match inside the range is removed, and end shrinks by one.
        for (int i2 = this.offset; i2 < i; i2++) {
            Object obj2 = this.parent;
            if (l_2.a(((List) obj2).get(i2), obj)) {
                ((List) obj2).remove(i2);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object remove(int i) {
        i_2.w(i, this);
        Object obj = ((List) this.parent).remove(i + this.offset);
        this.end--;
        return obj;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = this.end;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
        // A change shows as end having moved during the removals.
        return i != this.end;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i;
        int i2 = this.end;
        // Runs backwards so each removal only shifts elements already checked.
        for (int i3 = i2 - 1; (i = this.offset) <= i3; i3--) {
            if (!collection.contains(((List) this.parent).get(i3))) {
                ((List) this.parent).remove(i3);
                this.end--;
            }
        }
        return i2 != this.end;
    }

    @Override
    public final Object set(int i, Object obj) {
        i_2.w(i, this);
        // A replacement keeps the range size, so end is not touched.
        return ((List) this.parent).set(i + this.offset, obj);
    }

    @Override
    public final int size() {
        return this.end - this.offset;
    }

    @Override
    public final List subList(int i, int i2) {
        i_2.x(this, i, i2);
        return new SubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return k_2.a(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return k_2.b(this, objArr);
    }
}
