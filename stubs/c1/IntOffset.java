// Stand-in for Jetpack Compose UI unit: boxed IntOffset under another name (a c1.h_2: the packed x and y).
package c1;

public class IntOffset extends h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
