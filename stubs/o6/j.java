// Stand-in for kotlin-stdlib: kotlin.Result.Failure (a failed Result's boxed value) with its exception under the shrunk field c.
package o6;

import java.io.Serializable;

/** The value a failed Result holds. */
public final class j implements core.ResultFailure, Serializable {
    public final Throwable c;

    public j(Throwable exception) { this.c = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof j && c.equals(((j) other).c); }

    @Override
    public int hashCode() { return c.hashCode(); }

    @Override
    public String toString() { return "Failure(" + c + ')'; }
}
