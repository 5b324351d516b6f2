// Stand-in for Coil: ImageRequest.Builder under its shrunk name (c the data to load, a = build).
package V2;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new header.HeaderInfo(c);
    }
}
