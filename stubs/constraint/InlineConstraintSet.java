// Stand-in for ConstraintLayout for Compose: ConstraintSetForInlineDsl under another name; every inline set is made as this class.
package constraint;

public class InlineConstraintSet extends i1.m_2 {
    public InlineConstraintSet(androidx.constraintlayout.compose.ConstraintLayoutScope scope) { super(scope); }
}
