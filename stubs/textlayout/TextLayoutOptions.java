// Stand-in for Jetpack Compose UI text: TextAlign boxed under the invented name textlayout.TextLayoutOptions (alias of b1.i_2).
package textlayout;

public class TextLayoutOptions extends b1.i_2 {
    public TextLayoutOptions(int value) { super(value); }
}
