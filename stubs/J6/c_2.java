// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgressionIterator under its shrunk name (f = hasNext).
package J6;

import java.util.NoSuchElementException;

public final class c_2 extends app.functions.y_2 {
    public final int step;
    public final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
