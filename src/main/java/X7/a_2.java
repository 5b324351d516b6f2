package X7;

import app.ui.component.GestureMode;

/** The page frame's gesture modes under the name the Java-emitted screens use. */
public final class a_2 {
    public static final GestureMode None = GestureMode.None;
    public static final GestureMode Swipe = GestureMode.Swipe;
    public static final GestureMode Fade = GestureMode.Fade;

    private a_2() {
    }
}
