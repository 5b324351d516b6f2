// Stand-in for Jetpack Compose UI text: TextInclusionStrategy under its shrunk name (b ContainsCenter).
package Q0;

public final class E_2 {
    public static final E_2 b = new E_2();

    private E_2() {
    }
}
