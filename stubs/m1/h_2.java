// Stand-in for ConstraintLayout core: CLString under its shrunk name (q = CLString.from).
package m1;

public class h_2 extends androidx.constraintlayout.core.parser.CLString {
    public h_2(String content) { super(content); }
    public static h_2 q(String content) { return new h_2(content); }
}
