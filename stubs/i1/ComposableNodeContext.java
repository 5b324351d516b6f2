// Stand-in for ConstraintLayout for Compose: ConstraintLayoutScope under another name (revision / stateHash = helpersHashCode, resetChanges / update = reset, getHolder = createRefs, chain / bindConstraints = horizontal / vertical chain).
package i1;

import androidx.constraintlayout.compose.ChainStyle;

/**
 * Both resetChanges and update only call the library's reset, and each helpers-hash change is
 * copied into revision and stateHash.
 */
public class ComposableNodeContext extends k_2 {
    public int revision;
    public int stateHash;

    @Override
    protected void helpersHashChanged(int value) { super.helpersHashChanged(value); revision = value; stateHash = value; }

    public final void resetChanges() { reset(); }
    public final void update() { reset(); }

    @Override
    public constraint.ConstraintRef createRef() { return (constraint.ConstraintRef) super.createRef(); }
    public final ConstrainedLayoutReferences getHolder() { return createRefs(); }
    public final void chain(ConstraintReference... refs) { createHorizontalChain(refs, ChainStyle.Spread); }
    public final void bindConstraints(ConstraintReference... refs) { createVerticalChain(refs, ChainStyle.Spread); }

    public static androidx.compose.ui.Modifier constrainAs(i0.q_2 modifier, d_2 ref, kotlin.jvm.functions.Function1 block) {
        return b(modifier, ref, block);
    }
}
