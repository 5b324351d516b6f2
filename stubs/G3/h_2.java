// Stand-in for a shrinker-merged class: Compose UI PainterResources (B = painterResource), Coil's bitmap check (z = isHardware) and foundation's LazyList (e), text SelectionHandle (h), Modifier.clickable (s).
package G3;

public final class h_2 {
    private h_2() {}

    /** Whether the config is the hardware one (API 26+). */
    public static boolean z(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): a handle is drawn, so no node shows. */
    public static void h(P.l_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
    /** Modifier.clickable with Kotlin's defaults mask (bit 1 set: enabled takes its default, true) under the shrunk name s. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier s(int defaults, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.FoundationKt.clickable((androidx.compose.ui.Modifier) modifier, (defaults & 1) != 0 || enabled, null, null, onClick);
    }
    public static androidx.compose.ui.res.Painter B(int id, androidx.compose.runtime.Composer composer, int changed) { return new androidx.compose.ui.res.Painter(id); }

    /**
     * LazyList, the body of LazyColumn (isVertical) and LazyRow: every item content declares is composed
     * (state, padding, fling, alignments and arrangements only place or scroll items, which the stand-in does not).
     */
    public static void e(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListBody.lazyList(modifier, isVertical, content);
    }
}
