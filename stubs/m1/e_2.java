// Stand-in for ConstraintLayout core: CLNumber under its shrunk name.
package m1;

public class e_2 extends androidx.constraintlayout.core.parser.CLNumber {
    public e_2(float value) { super(value); }
}
