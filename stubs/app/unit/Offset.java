// Stand-in for Jetpack Compose UI unit: IntOffset boxed under another name (alias of c1.h_2: a the packed x and y).
package app.unit;

public class Offset extends c1.h_2 {
    public Offset(long packed) { super(packed); }
}
