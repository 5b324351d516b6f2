// Stand-in for kotlin-stdlib: another name of the StringsKt holder M6.k_2 (take).
package app.strings;

public class StringUtils extends M6.k_2 {
    protected StringUtils() {}
}
