// Stand-in for Jetpack Compose foundation: BringIntoViewSpec under its shrunk name; the one made is the pager's (PagerBringIntoViewSpec: its pager state and the default spec it wraps). The stand-in does not scroll, so no spec is asked.
package H;

public class n_2 {
    public final Object pagerState;
    public final Object defaultSpec;

    public n_2(Object pagerState, Object defaultSpec) {
        this.pagerState = pagerState;
        this.defaultSpec = defaultSpec;
    }
}
