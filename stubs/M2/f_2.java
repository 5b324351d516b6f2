// Stand-in for Coil (coil-compose): AsyncImagePainter.State.Loading under its shrunk name.
package M2;

public final class f_2 extends h_2 {
    public f_2(u0.b painter) {
        super(painter);
    }
}
