// Stand-in for kotlin-stdlib: kotlin.ranges.IntRange (first..last, built with step 1) under its shrunk name.
package J6;

/** An int range; the app builds it as (first, last, 1). */
public class d_2 extends b {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
