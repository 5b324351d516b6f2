// Stand-in for kotlin-stdlib: another name of the StringsKt holder M6.r_2 (startsWith, replace).
package text;

public class StringPrefixUtils extends app.text.StringPrefixUtils {
    protected StringPrefixUtils() {}
}
