// Stand-in for Jetpack Compose foundation lazy grid: LazyGridSpanLayoutProvider under the invented name app.lazygrid.SpanLayoutProvider (it keeps the grid's interval content; nothing is measured, so no line of spans is ever laid out).
package app.lazygrid;

public final class SpanLayoutProvider {
    public final androidx.compose.foundation.lazy.layout.b gridContent;

    public SpanLayoutProvider(androidx.compose.foundation.lazy.layout.b gridContent) {
        this.gridContent = gridContent;
    }
}
