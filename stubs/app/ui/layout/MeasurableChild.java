// Stand-in for Jetpack Compose UI layout: Measurable under the invented name app.ui.layout.MeasurableChild.
package app.ui.layout;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
