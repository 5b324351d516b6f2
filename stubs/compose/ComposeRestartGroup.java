// Stand-in for Jetpack Compose runtime (and the shrinker's outlined string helpers merged into the same class): the compound key hash update and small string/hash helpers under the invented holder name ComposeRestartGroup; the other packages' ComposeRestartGroup extend it.
package compose;

import androidx.compose.runtime.Composer;

public class ComposeRestartGroup extends runtime.ComposerKt {
    protected ComposeRestartGroup() {}

    /** remember { MutableInteractionSource() } as the compiler outlines it. */
    public static Object rememberInteractionSource(Composer composer) {
        return o.d_2.r(composer);
    }

    /** remember { MutableInteractionSource() } under the name the debounced clickable calls. */
    public static Object createEventChannel(Composer composer) {
        return rememberInteractionSource(composer);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect) as the compiler outlines its defaults: nothing is drawn here. */
    public static void drawLine(draw.DrawContext scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        java.util.Objects.requireNonNull(scope, "$this$drawLine");
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) as the compiler outlines its defaults: nothing is drawn here. */
    public static void drawFill(draw.DrawContext scope, graphics.FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        java.util.Objects.requireNonNull(scope, "$this$drawRect");
    }

    /** The compound key hash update of a layout node: (hash, composer, hash, setter). */
    public static void updateCompoundKeyHash(Object hash, Composer composer, Object same, Object setter) { updateNode(hash, composer, same, setter); }
    public static void updateKeyHash(Object hash, Composer composer, Object same, Object setter) { updateNode(hash, composer, same, setter); }
    public static void updateCompositeKeyHash(Object hash, Composer composer, Object same, Object setter) { updateNode(hash, composer, same, setter); }
    public static void applyKeyHash(Object hash, Composer composer, Object same, Object setter) { updateNode(hash, composer, same, setter); }
    public static void setCompositeKeyHash(Object hash, Composer composer, Object same, Object setter) { updateNode(hash, composer, same, setter); }
    public static void applyCompositeKeyHash(Object hash, Composer composer, Object same, Object setter) { updateNode(hash, composer, same, setter); }

    /** prefix + value. */
    public static String appendValue(int value, String prefix) { return prefix + value; }
    public static String concatWith(int value, String prefix) { return prefix + value; }
    public static String withIntSuffix(int value, String prefix) { return prefix + value; }
    /** A builder holding prefix + value + suffix. */
    public static StringBuilder messageBuilder(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    /** sb + value + end, as a string. */
    public static String appendFloatValue(StringBuilder sb, float value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    /** The data-class hash step: (acc + hash(value)) * factor. */
    public static int combineHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
