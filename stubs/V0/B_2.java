// Stand-in for Jetpack Compose UI text: the API 31 font-weight adjustment helper under its shrunk name (a.a = the configuration's fontWeightAdjustment).
package V0;

import android.content.Context;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {}

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
