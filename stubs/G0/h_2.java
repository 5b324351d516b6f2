// Stand-in for Jetpack Compose UI: a snapshot source under its shrunk name (the object a snapshot is made of).
package G0;

public class h_2 {
    public final Object a;

    public h_2(Object source) {
        this.a = source;
    }
}
