package theme;

import T.S1_2;
import app.ui.theme.ShapeTokens;

/** The theme's corner shapes under the name the screens read. */
public final class AppShapes {
    private AppShapes() {}

    public static final S1_2 shapes = ShapeTokens.shapes;

    /** The shapes by role of the record detail sections: a card's (medium corners) and a list row's (small corners). */
    public static final Roles SHAPES = new Roles(ShapeTokens.shapes.c, ShapeTokens.small);

    public static final class Roles {
        public final androidx.compose.ui.graphics.Shape card, row;

        public Roles(androidx.compose.ui.graphics.Shape card, androidx.compose.ui.graphics.Shape row) {
            this.card = card;
            this.row = row;
        }
    }

    /** The default shapes by role: a toast bubble takes the theme's small corners. */
    public static final class Default {
        private Default() {}

        public static final androidx.compose.ui.graphics.Shape toast = ShapeTokens.small;
    }
}
