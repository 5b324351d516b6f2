package sheetmode;

import app.ui.component.GestureMode;

/** The page frame's gesture modes (app.ui.component.GestureMode) under the name app.ui2.UiHelpers reads them by. */
public final class SheetDismissMode {
    private SheetDismissMode() {
    }

    public static final GestureMode Swipe = GestureMode.Swipe;
}
