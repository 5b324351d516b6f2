// Stand-in for Coil: DecodeResult under an invented name (the decoded drawable and whether it was sampled below its source size).
package app.image;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
