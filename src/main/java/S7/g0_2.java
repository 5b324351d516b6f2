package S7;

/** The code-input field's state (app.ui.CodeInputState): b() is the code typed so far, e its saver. */
public interface g0_2 {
    app.animation.Saver e = app.ui.CodeInputState.Saver;

    String b();
}
