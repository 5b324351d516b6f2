// Stand-in for ConstraintLayout for Compose: the constrainAs modifier (ConstrainAsModifier) under its shrunk name.
package i1;

public class j extends androidx.constraintlayout.compose.ConstrainAsModifier {
    public j(d_2 ref, kotlin.jvm.functions.Function1 block) { super(ref, block); }
}
