/*
 * An immutable value that holds the web screen's start url, title, token and whether taking
 * pictures is allowed. Equality, hashing and text are built from all four fields.
 */
package app.feature.camera;

import internal.Intrinsics;

import app.ui.MiscUtils;

import com.google.android.gms.internal.measurement.N_2;

//webui/WebUiState.java
public final class WebUiState {
    public final String url;
    public final String title;
    public final String token;
    public final boolean isTakePicture;


    public WebUiState(String url, String title, String token, boolean isTakePic) {
        this.title = title;
        // url is the only argument checked for null; title and token are stored as given.
        Intrinsics.checkNotNullParam("url", url);
        this.url = url;
        this.token = token;
        this.isTakePicture = isTakePic;
    }

    @Override
    public final boolean equals(Object obj) {
        // All four fields are compared, so two states that differ only in token are unequal.
        if (this == obj) return true;
        if (!(obj instanceof WebUiState)) return false;
        WebUiState body = (WebUiState) obj;
        String it = body.url;
        if (!Intrinsics.areEqual(url, it)) return false;
        if (!Intrinsics.areEqual(title, body.title)) return false;
        if (!Intrinsics.areEqual(token, body.token)) return false;
        return isTakePicture == body.isTakePicture;

    }

    @Override
    public final int hashCode() {
        int hash = url.hashCode();
        int result = hash * 31;
        result = MiscUtils.hashWithString(result, 31, title);
        result = MiscUtils.hashWithString(result, 31, token);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, added as the
        // last term.
        if (isTakePicture) {
            return result + 1231;
        }
        return result + 1237;
    }

    @Override
    public final String toString() {
        // The output includes the token value as it is.
        String url1 = url;
        String title1 = title;
        String token1 = token;
        StringBuilder sb = new StringBuilder();
        sb.append("WebUiState(url=");
        sb.append(url1);
        sb.append(", title=");
        sb.append(title1);
        sb.append(", token=");
        sb.append(token1);
        sb.append(", isTakePicture=");
        return N_2.u(sb, isTakePicture, ")");
    }
}
