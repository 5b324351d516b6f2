// Stand-in for AndroidX core: FontsContractCompat.FontInfo under its shrunk name (c weight, d italic).
package L1;

public class i_2 {
    public final int c;
    public final boolean d;

    public i_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
