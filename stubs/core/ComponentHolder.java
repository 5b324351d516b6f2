// Stand-in for kotlin-stdlib: kotlin.Pair under an invented name (Pair is final, so this holds the same two values and gives the Pair).
package core;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

/** A (first, second) pair as the analytics callers build it; toPair() gives kotlin's own. */
public class ComponentHolder implements Serializable {
    public final Object first;
    public final Object second;

    public ComponentHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() { return first; }

    public final Object getSecond() { return second; }

    public final Pair<Object, Object> toPair() { return new Pair<>(first, second); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentHolder && Objects.equals(first, ((ComponentHolder) other).first) && Objects.equals(second, ((ComponentHolder) other).second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ')'; }
}
