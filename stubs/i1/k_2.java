// Stand-in for ConstraintLayout for Compose: ConstraintLayoutScope under its shrunk name (b_2 helpersHashCode, d createRef, e createRefs, c createHorizontalChain, g reset, static b constrainAs).
package i1;

import androidx.constraintlayout.compose.ChainStyle;

public class k_2 extends androidx.constraintlayout.compose.ConstraintLayoutScope {
    public int b_2;

    @Override
    protected void helpersHashChanged(int value) { super.helpersHashChanged(value); b_2 = value; }

    public final ConstraintReference d() { return (ConstraintReference) createRef(); }
    public final ConstrainedLayoutReferences e() { return createRefs(); }
    public final void c(d_2... refs) { createHorizontalChain(refs, ChainStyle.Spread); }
    public final void g() { reset(); }

    public static androidx.compose.ui.Modifier b(i0.q_2 modifier, d_2 ref, kotlin.jvm.functions.Function1 block) {
        return modifier.l(new j(ref, block));
    }
}
