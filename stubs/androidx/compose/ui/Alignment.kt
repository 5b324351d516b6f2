// Stand-in for Jetpack Compose UI: Alignment as plain named values.
package androidx.compose.ui

interface Alignment : i0.c_2, i0.d_2 {
    interface Horizontal : i0.g_2, app.coroutine2.HorizontalAlignment
    interface Vertical : i0.h_2, app.coroutine2.VerticalAlignment
    /**
     * Each value holds only a name and passes for any of the three kinds, unlike Compose, whose
     * alignments are biases that compute offsets.
     */
    private class Named(val name: String) : Alignment, Horizontal, Vertical, i0.i_2 { override fun toString() = name }
        companion object {
        @JvmField val TopStart: Alignment = Named("TopStart"); @JvmField val TopCenter: Alignment = Named("TopCenter"); @JvmField val TopEnd: Alignment = Named("TopEnd")
        @JvmField val CenterStart: Alignment = Named("CenterStart"); @JvmField val Center: Alignment = Named("Center"); @JvmField val CenterEnd: Alignment = Named("CenterEnd")
        @JvmField val BottomStart: Alignment = Named("BottomStart"); @JvmField val BottomCenter: Alignment = Named("BottomCenter"); @JvmField val BottomEnd: Alignment = Named("BottomEnd")
        @JvmField val Top: Vertical = Named("Top"); @JvmField val CenterVertically: Vertical = Named("CenterVertically"); @JvmField val Bottom: Vertical = Named("Bottom")
        @JvmField val Start: Horizontal = Named("Start"); @JvmField val CenterHorizontally: Horizontal = Named("CenterHorizontally"); @JvmField val End: Horizontal = Named("End")
        /** The shrunk names Kotlin callers read (as i0.b gives them): c TopStart, i Center. */
        @JvmField val c: Alignment = TopStart; @JvmField val i: Alignment = Center
    }
}
