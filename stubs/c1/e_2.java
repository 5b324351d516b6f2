// Stand-in for Jetpack Compose UI unit: Dp boxed under its shrunk name (a the value in dp).
package c1;

public class e_2 {
    public final float a;

    public e_2(float value) { this.a = value; }

    @Override public boolean equals(Object other) { return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return a + ".dp"; }
}
