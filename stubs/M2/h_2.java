// Stand-in for Coil (coil-compose): AsyncImagePainter.State under its shrunk name (f_2 Loading, e_2 Error).
package M2;

public abstract class h_2 extends app.image.request.BannerState {
    /** The painter the state shows (null when there is none). */
    public final u0.b a;

    protected h_2(u0.b painter) {
        this.a = painter;
    }
}
