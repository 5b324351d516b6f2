// Stand-in for Jetpack Compose foundation: Arrangement.Vertical (androidx's Arrangement.Vertical extends it) under the invented name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement {
}
