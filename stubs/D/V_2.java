// Stand-in for Jetpack Compose foundation layout: PaddingValues under its shrunk name (the padding a Scaffold hands its content; androidx.compose.foundation.layout.PaddingValues implements it).
package D;

public interface V_2 {
    /** calculateBottomPadding: the bottom padding in dp (the app's grid also gaps its rows by it). */
    float a();
}
