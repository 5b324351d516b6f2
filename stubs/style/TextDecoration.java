// Stand-in for Jetpack Compose UI text: TextDecoration under the invented name style.TextDecoration (value the mask of b1.j).
package style;

public class TextDecoration extends b1.j {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);

    public TextDecoration(int mask) { super(mask); }
}
