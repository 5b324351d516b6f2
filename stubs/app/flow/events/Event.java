// Stand-in for Jetpack Compose foundation interaction: Interaction (one press, hover or focus event) under an invented name.
package app.flow.events;

public interface Event {
}
