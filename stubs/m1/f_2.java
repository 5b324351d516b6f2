// Stand-in for ConstraintLayout core: CLObject under its shrunk name (E = put); androidx.constraintlayout.core.parser.CLObject implements it.
package m1;

public interface f_2 extends b {
    void E(String name, Object value);
}
