// Stand-in for kotlin-stdlib: another name of the StringsKt holder M6.k_2 (isBlank, contains, startsWith).
package text;

public class StringUtils extends M6.k_2 {
    protected StringUtils() {}
}
