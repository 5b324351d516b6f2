// Stand-in for Jetpack Compose foundation: ScrollState under its shrunk name (i its Saver: the scroll position; a layoutstate.ContentPadding).
package y;

public class y0_2 extends layoutstate.ContentPadding {
    public static final S.s_2 i = new S.s_2(
            (scope, state) -> ((y0_2) state).getValue(),
            saved -> new y0_2((Integer) saved));

    public y0_2(int initial) { super(initial); }
}
