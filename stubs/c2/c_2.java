// Stand-in for androidx.emoji2: DefaultEmojiCompatConfig's API 28 helper under its shrunk name (v = the package's signing certificates).
package c2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends b5.c_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] v(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info != null ? info.getApkContentsSigners() : new Signature[0];
    }
}
