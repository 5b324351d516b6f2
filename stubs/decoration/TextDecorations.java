// Stand-in for Jetpack Compose UI text: TextDecoration under the invented name decoration.TextDecorations (a b1.j; UNDERLINE = Underline).
package decoration;

public class TextDecorations extends b1.j {
    public static final TextDecorations UNDERLINE = new TextDecorations(1);

    public TextDecorations(int mask) { super(mask); }
}
