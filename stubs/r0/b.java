// Stand-in for Jetpack Compose UI graphics: CanvasDrawScope under its shrunk name (d its draw context, e3.j, whose A() is the size to draw in, packed).
package r0;

public final class b {
    public final e3.j d;

    public b(long size) { this.d = new e3.j(size); }
}
