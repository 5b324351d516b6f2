// Stand-in for Jetpack Compose UI text: TextDecoration under its shrunk name (a and value the mask; b None, c Underline).
package b1;

public class j {
    public static final j b = new j(0);
    public static final j c = new j(1);

    public final int a, value;

    public j(int mask) { this.a = mask; this.value = mask; }

    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return a; }
}
