// Stand-in for Jetpack Compose foundation: ScrollState under the invented name layoutstate.ContentPadding (y.y0_2 extends it).
package layoutstate;

public class ContentPadding extends androidx.compose.foundation.ScrollState {
    public ContentPadding(int initial) { super(initial); }
}
