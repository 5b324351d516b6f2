// Stand-in for Jetpack Compose UI: Modifier.Node under its shrunk name i0.p_2 (c the node itself, f its kind set, g the kinds of it and its children, j_2 its child, C isAttached); app.coroutine2.p_2 extends it. Nothing attaches nodes in the stand-in, so no chain is ever built.
package i0;

public abstract class p_2 {
    public p_2 c = this;
    public int f;
    public int g;
    public p_2 j_2;
    /** isAttached. */
    public boolean C;
}
