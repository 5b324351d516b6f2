// Stand-in for Jetpack Compose UI text: TextAlign boxed under the name typography.TextAlignment (a thin subclass of b1.i_2).
package typography;

public class TextAlignment extends b1.i_2 {
    public TextAlignment(int value) { super(value); }
}
