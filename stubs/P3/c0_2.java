// Stand-in for Play services measurement: the measurement's preferences owner under its shrunk name (B = its SharedPreferences).
package P3;

import android.content.Context;
import android.content.SharedPreferences;

public class c0_2 {
    private final Context context;

    public c0_2(Context context) {
        this.context = context;
    }

    public SharedPreferences B() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }
}
