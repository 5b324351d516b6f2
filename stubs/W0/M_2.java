// Stand-in for Jetpack Compose UI text input: VisualTransformation under its shrunk name (a the text as shown).
package W0;

public interface M_2 {
    String a(String text);
}
