// Stand-in for ConstraintLayout for Compose: the constrainAs modifier (ConstrainAsModifier) under another name.
package app.constraint;

public class ConstrainedModifier extends i1.j {
    public ConstrainedModifier(i1.d_2 ref, kotlin.jvm.functions.Function1 block) { super(ref, block); }
}
