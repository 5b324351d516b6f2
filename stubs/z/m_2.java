// Stand-in for Jetpack Compose UI window: AndroidPopup_androidKt under its shrunk name (d = Popup(positionProvider, onDismissRequest, properties, content): a Popup node composed in place).
package z;

public final class m_2 {
    private m_2() {}

    public static void d(f_2 positionProvider, C6.a_2 onDismissRequest, a_2 properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.popup.AnchorFunctions.anchored(positionProvider, onDismissRequest, content, composer, changed);
    }
}
