// Stand-in for R8's outlined API calls: the joiner of checker-qual's ConversionCategory.toString.
package util;

import java.util.StringJoiner;

public final class ApiOutlines {
    private ApiOutlines() {
    }

    public static StringJoiner newStringJoiner() {
        return new StringJoiner(", ", " conversion category (one of: ", ")");
    }

    public static StringJoiner addToJoiner(StringJoiner joiner, CharSequence item) {
        return joiner.add(item);
    }
}
