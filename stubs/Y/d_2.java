// Stand-in for Jetpack Compose runtime: MutableVector under its shrunk name (c its backing array, f its size, b add, n isNotEmpty, p removeAt).
package Y;

public final class d_2 {
    public Object[] c;
    public int f;

    public d_2(Object[] content) {
        this.c = content;
    }

    public boolean b(Object element) {
        if (f == c.length) c = java.util.Arrays.copyOf(c, Math.max(16, f * 2));
        c[f++] = element;
        return true;
    }

    public boolean n() {
        return f != 0;
    }

    public Object p(int index) {
        Object removed = c[index];
        System.arraycopy(c, index + 1, c, index, f - index - 1);
        c[--f] = null;
        return removed;
    }
}
