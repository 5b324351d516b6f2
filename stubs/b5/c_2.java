// Stand-in for androidx.emoji2: DefaultEmojiCompatConfig's helper under its shrunk name (v = the signatures of a font provider's package); R8 merged Compose's RectangleShape into the same class, so it is a Shape too (RectangleShape is one).
package b5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 implements androidx.compose.ui.graphics.Shape {
    public c_2(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] v(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
