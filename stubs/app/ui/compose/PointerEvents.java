// Stand-in for Jetpack Compose UI input: the empty pointer event under the invented holder app.ui.compose.PointerEvents.
package app.ui.compose;

public final class PointerEvents {
    public static final PointerEventData EMPTY = new PointerEventData(java.util.Collections.emptyList());

    private PointerEvents() {}
}
