// Stand-in for Coil: DiskLruCache.Entry under its shrunk name (c its clean files, d the dirty files an edit writes, g the current editor).
package O2;

public final class b {
    public final String key;
    public final y7.w_2[] c;
    public final y7.w_2[] d;
    public Object g;

    public b(String key, y7.w_2[] clean, y7.w_2[] dirty) {
        this.key = key;
        this.c = clean;
        this.d = dirty;
    }
}
