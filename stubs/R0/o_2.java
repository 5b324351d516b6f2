// Stand-in for Jetpack Compose UI text: the API 29 text-bounds helper under its shrunk name (a = Paint.getTextBounds over a CharSequence).
package R0;

public final class o_2 {
    private o_2() {}

    public static void a(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
