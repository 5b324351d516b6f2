// Stand-in for Jetpack Compose UI graphics: CanvasDrawScope under its shrunk name (d its draw context, whose A() is the size to draw in, packed).
package r0;

public final class b {
    public final Context d;

    public b(long size) { this.d = new Context(size); }

    /** The draw context: the size of the area being drawn. */
    public static final class Context {
        private final long size;

        public Context(long size) { this.size = size; }

        public long A() { return size; }
    }
}
