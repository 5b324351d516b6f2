// Stand-in for Jetpack Compose UI input: SuspendPointerInputElement (Modifier.pointerInput) with its keys and block, kept on the modifier chain; no pointer event reaches the block.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    /** The synthetic default constructor as the callers write it (key1, key2, block, mask). */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super("pointerInput", java.util.Arrays.asList(key1, key2));
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
