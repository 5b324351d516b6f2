// Stand-in for ConstraintLayout for Compose: ConstraintSetForInlineDsl under its shrunk name.
package i1;

public class m_2 extends androidx.constraintlayout.compose.ConstraintSetForInlineDsl {
    public m_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope) { super(scope); }
}
