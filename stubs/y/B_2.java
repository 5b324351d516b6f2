// Stand-in for Material: the ripple node's interaction collector (a suspend block launched on attach) under its shrunk name. No interaction is ever emitted in the stand-in (taps go straight to clickables), so it ends at once.
package y;

public final class B_2 implements C6.e_2 {
    public final Object node;

    public B_2(Object node, kotlin.coroutines.Continuation continuation) { this.node = node; }

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
