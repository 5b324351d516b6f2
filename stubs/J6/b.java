// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgression (first, last, step) under its shrunk name.
package J6;

/** An arithmetic progression of ints. */
public class b extends kotlin.ranges.IntProgression {
    public b(int first, int last, int step) {
        super(first, last, step);
    }
}
