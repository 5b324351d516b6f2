// Stand-in for Jetpack Compose UI layout: MeasurePolicy (a marker here: nothing is measured).
package androidx.compose.ui.layout

interface MeasurePolicy : F0.J_2, uilayout.MeasurePolicy, layout.LayoutPolicy, layout.MeasurePolicy, ui.LayoutPolicy, measure.MeasurePolicy, app.measure.MeasurePolicy
