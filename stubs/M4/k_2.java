// Stand-in for Play core: its immutable set under its shrunk name (o = the empty set, the default verdict opt-out).
package M4;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class k_2 extends i_2<Integer> implements Set<Integer> {
    public static final k_2 o = new k_2();

    private k_2() {
    }

    @Override
    public Iterator<Integer> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
