// Stand-in for Jetpack Compose UI unit: IntSize boxed under its shrunk name (a the packed width and height).
package c1;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
