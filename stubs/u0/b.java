// Stand-in for Jetpack Compose UI graphics: Painter under its shrunk name (androidx.compose.ui.res.Painter implements it).
package u0;

public interface b {
}
