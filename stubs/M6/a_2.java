// Stand-in for kotlin-stdlib: kotlin.text.Charsets under its shrunk name (a = UTF_8).
package M6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {}

    public static final Charset a = StandardCharsets.UTF_8;
}
