/*
 * Keeps elements in the first size slots of an Object array that grows on demand, and sets slots
 * freed by removals back to null. Each insert of at least one element reserves room with
 * ensureCapacity first and raises size last. asList hands out one cached ArrayBackedList that
 * reads elements and size directly, so the two fields must stay in step after every change.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

import app.functions.l_2;
import app.functions.n_2;

/**
 * Growable array of elements with a lazily created list view.
 */
public final class ArrayBuffer implements RandomAccess {
    public ArrayBackedList listView;
    public Object[] elements;
    /**
     * Count of used slots at the front of elements; the rest of the array is spare capacity.
     */
    public int size;

    // --- Creation -----------------------------------------------------------

    public ArrayBuffer(Object[] initialElements) {
        // The given array becomes the storage as it is, and size starts at 0 whatever its length,
        // so that length is only the starting capacity.
        this.elements = initialElements;
        this.size = 0;
    }

    // --- Mutation -----------------------------------------------------------

    /**
     * Appends an element to the end.
     */
    public final void add(Object element) {
        // Capacity comes first so that elements[size] lies inside the array.
        ensureCapacity(size + 1);
        elements[size] = element;
        size++;
    }

    public final void insert(int index, Object element) {
        ensureCapacity(size + 1);
        Object[] elementData = this.elements;
        if (index != this.size) {
            l_2.D(elementData, (index + 1), elementData, index, this.size);
        }
        elementData[index] = element;
        size++;
    }

    public final Object removeAt(int index) {
        Object[] elements = this.elements;
        Object elementAtIndex = elements[index];
        int i = size;
        if (index != i - 1) {
            l_2.D(elements, index, elements, index + 1, i);
        }
        // Pre-decrement clears the last used slot: for size 3 and index 2 the l_2.D call is
        // skipped, slot 2 is nulled and size becomes 2.
        elements[--size] = null;
        return elementAtIndex;
    }

    public final boolean remove(Object element) {
        // Only the first match found by indexOf is removed.
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final boolean insertAll(int index, Collection elements) {
        // Returns false without reserving capacity or changing size.
        if (elements.isEmpty()) {
            return false;
        }
        ensureCapacity(size + elements.size());
        Object[] elementData = this.elements;
        if (index != this.size) {
            l_2.D(elementData, (index + elements.size()), elementData, index, this.size);
        }
        int i = 0;
        for (Object element : elements) {
            if ((i < 0)) {
                n_2.L();
                throw null;
            }
            elementData[i + index] = element;
            i++;
        }
        size += elements.size();
        return true;
    }

    public final void insertBuffer(int index, ArrayBuffer elements) {
        if (elements.isEmpty()) {
            return;
        }
        ensureCapacity(size + elements.size);
        Object[] elementData = this.elements;
        if (index != this.size) {
            l_2.D(elementData, (index + elements.size), elementData, index, this.size);
        }
        l_2.D(elements.elements, index, elementData, 0, elements.size);
        size += elements.size;
    }

    public final void insertList(int index, List elements) {
        if (elements.isEmpty()) {
            return;
        }
        ensureCapacity(size + elements.size());
        Object[] elementData = this.elements;
        if (index != this.size) {
            l_2.D(elementData, (index + elements.size()), elementData, index, this.size);
        }
        int i = 0;
        // This local shadows the field, so the field is raised through this.size below.
        int size = elements.size();
        while (i < size) {
            elementData[index + i] = elements.get(i);
            i++;
        }
        this.size += elements.size();
    }

    /** insertList under the name the semantics walk calls (MutableVector.addAll(index, list)). */
    public final void addAll(int index, List elements) {
        insertList(index, elements);
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or reversed range changes nothing.
        if (toIndex > fromIndex) {
            int i = size;
            if (toIndex < i) {
                l_2.D(elements, fromIndex, elements, toIndex, i);
            }
            int i2 = size;
            // New size: for size 5, fromIndex 1 and toIndex 3 it is 3, so slots 3 and 4 are nulled
            // and size becomes 3.
            int i3 = i2 - (toIndex - fromIndex);
            int i4 = i2 - 1;
            if (i3 <= i4) {
                for (int i5 = i3; true; i5++) {
                    elements[i5] = null;
                    if (i5 == i4) break;
                }
            }
            size = i3;
        }
    }

    public final void clear() {
        Object[] elementData = elements;
        // Nulls from the last used slot down to 0 so the array keeps no references, while its
        // length stays the same.
        int i = size - 1;
        if (i >= 0) {
            while (true) {
                int it = i--;
                elementData[it] = null;
                if (i < 0) break;
            }
        }
        size = 0;
    }

    // --- Queries ------------------------------------------------------------

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean contains(Object element) {
        int i = size - 1;
        if (i >= 0) {
            for (int i2 = 0; true; i2++) {
                if (D6.l_2.a(elements[i2], element)) {
                    return true;
                }
                if (i2 == i) return false;
            }
        }
        return false;
    }

    public final int indexOf(Object element) {
        int i = size;
        // Returns the first matching index, or -1 when the buffer is empty or no used slot
        // matches.
        if (i > 0) {
            Object[] elementData = elements;
            int index = 0;
            while (!D6.l_2.a(element, elementData[index])) {
                index++;
                if (index >= i) {
                    return -1;
                }
            }
            return index;
        }
        return -1;
    }

    public final List asList() {
        ArrayBackedList listDecorator = listView;
        if (listDecorator == null) {
            // Returns a list wrapper that uses the array as its backing store.
            listDecorator = new ArrayBackedList(this);
            listView = listDecorator;
        }
        return listDecorator;
    }

    public final void sort(Comparator comparator) {
        // Sorts only the used slots; spare slots after size are left alone.
        java.util.Arrays.sort(elements, 0, size, comparator);
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] oldElements = elements;
        if (oldElements.length < minCapacity) {
            // Grows to at least double the old length: length 4 needing 5 becomes 8, and length 0
            // needing 1 becomes 1. The array never shrinks.
            int newSize = Math.max(minCapacity, oldElements.length * 2);
            elements = Arrays.copyOf(oldElements, newSize);
        }
    }
}
