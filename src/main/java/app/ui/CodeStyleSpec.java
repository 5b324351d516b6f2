/*
 * Concrete TextStyleSpec that adds nothing; it passes id, style, width and height straight to the
 * base constructor.
 */
package app.ui;

public final class CodeStyleSpec extends TextStyleSpec {
    public CodeStyleSpec(int styleId, textstyle.TextStyle style, float width, float height) {
        super(styleId, style, width, height);
    }
}
