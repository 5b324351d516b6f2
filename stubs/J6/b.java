// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgression (first, last, step) under its shrunk name.
package J6;

/** An arithmetic progression of ints. */
public class b extends kotlin.ranges.IntProgression {
    /** first, last and step as the callers read them (c, d_3, f). */
    public final int c;
    public final int d_3;
    public final int f;

    public b(int first, int last, int step) {
        super(first, last, step);
        this.c = getFirst();
        this.d_3 = getLast();
        this.f = getStep();
    }

    /** Its iterator is the shrunk IntProgressionIterator (J6.c_2), as callers cast it. */
    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
