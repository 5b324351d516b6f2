package Ya;

import android.content.Context;

/** The biometric class the device offers, as the biometric setting pages log it (c: the logged value). */
public enum a_2 {
    Strong("strong"),
    Weak("weak");

    public static final Companion d = new Companion();
    public final String c;

    a_2(String value) {
        this.c = value;
    }

    public static final class Companion {
        /** Strong biometrics (15) before weak ones (255); null when neither can authenticate. */
        public a_2 of(Context context) {
            if (D3.a_2.P(context, 15)) {
                return Strong;
            }
            return D3.a_2.P(context, 255) ? Weak : null;
        }
    }
}
