// Stand-in for Jetpack Compose UI unit: IntOffset boxed under its shrunk name (a the packed x and y).
package c1;

public class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
