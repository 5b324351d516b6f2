// Stand-in for androidx.emoji2: DefaultEmojiCompatConfig's helper under its shrunk name (v = the signatures of a font provider's package).
package b5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 {
    public c_2(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] v(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
