package theme;

import T.S1_2;
import app.ui.theme.ShapeTokens;

/** The theme's corner shapes under the name the screens read. */
public final class AppShapes {
    private AppShapes() {}

    public static final S1_2 shapes = ShapeTokens.shapes;
}
