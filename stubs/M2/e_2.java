// Stand-in for Coil (coil-compose): AsyncImagePainter.State.Error under its shrunk name (b the error result).
package M2;

public final class e_2 extends h_2 {
    public final V2.e_2 b;

    public e_2(u0.b painter, V2.e_2 result) {
        super(painter);
        this.b = result;
    }
}
