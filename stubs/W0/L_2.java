// Stand-in for Jetpack Compose UI text input: VisualTransformation's companion under its shrunk name (c None, shows the text as it is).
package W0;

public final class L_2 {
    private L_2() {}
    public static final androidx.compose.ui.text.input.VisualTransformation c = text -> text;
}
