// Stand-in for Jetpack Compose (R8-outlined helpers): a colour folded into a running hash and a colour appended before a label, under the invented holder helpers.HashHelpers.
package helpers;

public final class HashHelpers {
    private HashHelpers() {}
    public static int combineHash(long color, int hash, int multiplier) { return (o6.s_2.hashOf(color) + hash) * multiplier; }
    public static void appendWithLabel(long color, String label, StringBuilder sb) {
        sb.append(graphics.ColorKt.colorToString(color));
        sb.append(label);
    }
}
