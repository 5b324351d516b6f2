// Stand-in for ConstraintLayout core: CLContainer under its shrunk name (q = add); androidx.constraintlayout.core.parser.CLContainer implements it.
package m1;

public interface b {
    void q(androidx.constraintlayout.core.parser.CLElement element);
}
