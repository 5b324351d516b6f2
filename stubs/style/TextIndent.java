// Stand-in for Jetpack Compose UI text: TextAlign boxed under the invented name style.TextIndent (a subclass of b1.i_2: 6 End).
package style;

public class TextIndent extends b1.i_2 {
    public TextIndent(int value) { super(value); }
}
