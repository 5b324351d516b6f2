// Stand-in for kotlin-stdlib: another name of the StringsKt holder M6.r_2 (startsWith, replace).
package app.text;

public class StringPrefixUtils extends M6.r_2 {
    protected StringPrefixUtils() {}
}
