// Stand-in for Jetpack Compose foundation: the stylus handwriting node's pointer block (a suspend lambda) under the invented name ui.handwriting.HandwritingPointerHandler; the stand-in has no pointer events, so it ends at once.
package ui.handwriting;

public final class HandwritingPointerHandler implements C6.e_2 {
    public final Object node;

    public HandwritingPointerHandler(Object node, kotlin.coroutines.Continuation continuation) { this.node = node; }

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
