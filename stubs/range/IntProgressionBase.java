// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgression, with first/last/step read as fields.
package range;

/** An arithmetic progression of ints (J6.b) whose bounds subclasses read as fields. */
public abstract class IntProgressionBase extends J6.b {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionBase(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
