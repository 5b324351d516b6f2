// Stand-in for Jetpack Compose UI: ContentDrawScope under its shrunk name (a = drawContent; c the canvas draw scope). Nothing is drawn in the stand-in, so no scope is made.
package H0;

public abstract class I_2 {
    public final r0.b c;

    protected I_2(r0.b canvasScope) { this.c = canvasScope; }

    public abstract void a();
}
