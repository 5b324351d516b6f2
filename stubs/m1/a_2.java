// Stand-in for ConstraintLayout core: CLArray under its shrunk name.
package m1;

public class a_2 extends androidx.constraintlayout.core.parser.CLArray {
    public a_2(char[] content) { super(content); }
}
