// Stand-in for Jetpack Compose foundation: rememberPagerState(pageCount) in the Java-emitted form under the invented holder pagerstate.PagerStates.
package pagerstate;

public final class PagerStates {
    private PagerStates() {}

    /** A pager state kept in the composition, at page 0, whose page count pageCount answers. */
    @SuppressWarnings("unchecked")
    public static PagerState rememberPagerState(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new androidx.compose.foundation.pager.PagerState(0, (kotlin.jvm.functions.Function0<Integer>) pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
