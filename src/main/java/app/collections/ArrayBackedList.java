/*
 * Holds no state of its own: reads go straight to the buffer's elements array and size, and
 * changes call buffer methods or write into that array, so changes made on the buffer directly
 * show up here at once. Iterators are ArrayListIterator objects that call back into this list's
 * get, add, remove and set, and subList wraps this list in a SubList that reaches the buffer
 * through these same methods.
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
 * List view over an ArrayBuffer; changes write through to the buffer.
 */
public final class ArrayBackedList implements List, c_2 {
    /**
     * The only field; ArrayBuffer.asList caches one such view per buffer.
     */
    public final ArrayBuffer backing;

    public ArrayBackedList(ArrayBuffer backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        this.backing.add(obj);
        // Always true, because the buffer's add appends unconditionally after growing its array
        // when it is full.
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        this.backing.insert(i, obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ArrayBuffer arrayBuffer = this.backing;
        // Appending is an insert at the current size; an empty collection returns false.
        int i = arrayBuffer.size;
        return arrayBuffer.insertAll(i, collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.backing.insertAll(i, collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        ArrayBuffer arrayBuffer = this.backing;
        arrayBuffer.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!arrayBuffer.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        i_2.w(i, this);
        return this.backing.elements[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return this.backing.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayListIterator(this, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Scans from the last used slot down, so the first match is the last occurrence: for [a,
        // b, a] and a, slot 2 matches and 2 is returned. An empty buffer skips the loop and
        // returns -1.
        for (int i = this.backing.size - 1; i >= 0; i--) {
            if (l_2.a(obj, this.backing.elements[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ArrayListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        // The first next() returns element i and the first previous() returns element i - 1.
        return new ArrayListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.backing.remove(obj);
    }

    @Override
    public final Object remove(int i) {
        i_2.w(i, this);
        return this.backing.removeAt(i);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayBuffer arrayBuffer = this.backing;
        arrayBuffer.getClass();
        boolean z = false;
        if (!collection.isEmpty()) {
            int i = arrayBuffer.size;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                arrayBuffer.remove(it.next());
            }
            if (i != arrayBuffer.size) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayBuffer arrayBuffer = this.backing;
        int i = arrayBuffer.size;
        // Walks from the end so each removal only shifts elements already checked; the sizes
        // before and after are compared to report a change.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(arrayBuffer.elements[i2])) {
                arrayBuffer.removeAt(i2);
            }
        }
        return i != arrayBuffer.size;
    }

    @Override
    public final Object set(int i, Object obj) {
        i_2.w(i, this);
        Object[] objArr = this.backing.elements;
        Object obj2 = objArr[i];
        // Writes straight into the array without changing size and returns the replaced value.
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final int size() {
        return this.backing.size;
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
