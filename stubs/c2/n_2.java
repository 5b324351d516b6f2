// Stand-in for androidx.emoji2: FontRequestMetadataLoader under its shrunk name; no font is fetched (nothing is rendered).
package c2;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public final L1.d_2 request;

    public n_2(Context context, L1.d_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
