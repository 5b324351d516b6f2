// Stand-in for kotlin-stdlib: kotlin.text.Charsets under an invented holder name (a = UTF-8).
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {}
}
