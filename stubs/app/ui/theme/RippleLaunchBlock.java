// Stand-in for Material: the ripple node's interaction collector (classId 0) under the name app.ui.theme.RippleLaunchBlock. No interaction is ever emitted in the stand-in (taps go straight to clickables), so it ends at once.
package app.ui.theme;

public final class RippleLaunchBlock implements C6.e_2 {
    public final Object node;

    public RippleLaunchBlock(Object node, kotlin.coroutines.Continuation continuation) { this.node = node; }

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
