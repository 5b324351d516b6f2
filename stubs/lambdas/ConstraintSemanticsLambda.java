// Stand-in for ConstraintLayout for Compose: the semantics block of an inlined ConstraintLayout under the invented name ConstraintSemanticsLambda.
package lambdas;

public class ConstraintSemanticsLambda extends Ja.n_2 {
    public ConstraintSemanticsLambda(i1.q_2 measurer, int site) { super(measurer, site); }
}
