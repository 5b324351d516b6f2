// Stand-in for Jetpack Compose UI platform: the modifier the dialog and sheet callers take from a_2.a() (plain: the stand-in draws no window).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier a() { return androidx.compose.ui.Modifier.Companion; }
}
