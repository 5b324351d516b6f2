// Stand-in for Jetpack Compose UI input: PointerEventPass under the invented name app.ui.compose.EventPass.
package app.ui.compose;

public enum EventPass { Initial, Main, Final }
