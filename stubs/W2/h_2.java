// Stand-in for Coil: Size under its shrunk name (a = width, b_2 = height; each a Dimension: an Integer of pixels, or null when undefined; c = ORIGINAL).
package W2;

public final class h_2 {
    /** Both sides undefined: the source's own size. */
    public static final h_2 c = new h_2(null, null);

    public final Integer a;
    public final Integer b_2;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b_2 = height;
    }
}
