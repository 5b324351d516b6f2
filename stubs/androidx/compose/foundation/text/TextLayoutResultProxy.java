// Stand-in for Jetpack Compose foundation text: TextLayoutResultProxy (a the TextLayoutResult it wraps).
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
    public final Q0.G_2 a;

    public TextLayoutResultProxy(Q0.G_2 value) { this.a = value; }
}
