package Y7;

import app.ui.theme.ShapeTokens;

/** The app's shapes under their shrunk name: a is ShapeTokens.shapes (b small 4 dp, c medium, e extraLarge 24 dp). */
public abstract class g_2 {
    public static final T.S1_2 a = ShapeTokens.shapes;
}
