// Stand-in for androidx.collection: MutableScatterSet under its shrunk name (a the metadata words, b the element slots; a = add, c = contains, b() = clear).
package u;

import java.util.Arrays;

/**
 * Open-addressing set laid out as the library lays it out, so callers can walk it directly: slot i
 * is byte i & 7 (lowest first) of metadata word i >> 3; a byte below 0x80 marks a full slot, 0x80
 * an empty one; the word after the last slot word is all 0xFF.
 */
public class A_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public int size;

    public A_2() {
        this(1);
    }

    public A_2(int slotWords) {
        init(Math.max(1, slotWords));
    }

    private void init(int slotWords) {
        a = new long[slotWords + 1];
        Arrays.fill(a, 0, slotWords, EMPTY_WORD);
        a[slotWords] = -1L;
        // The last slot word holds 7 slots, as in the library.
        b = new Object[slotWords * 8 - 1];
        size = 0;
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80;
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot) && java.util.Objects.equals(b[slot], element)) return slot;
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was there already. */
    public boolean a(Object element) {
        if (find(element) >= 0) return false;
        if (size + 1 > b.length * 7 / 8) {
            Object[] old = b;
            long[] oldMeta = a;
            init(oldMeta.length * 2);
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80) a(old[slot]);
            }
        }
        int hash = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        int slot = Math.floorMod(hash >>> 7, b.length);
        while (isFull(slot)) slot = (slot + 1) % b.length;
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) (hash & 0x7F) << shift);
        b[slot] = element;
        size++;
        return true;
    }

    public void b() {
        init(a.length - 1);
    }

    /** isEmpty under the shrunk name the focus invalidation check reads (g). */
    public boolean g() {
        return isEmpty();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** isNotEmpty, under the name the snapshot manager calls. */
    public boolean poll() {
        return size != 0;
    }
}
