/*
 * Immutable UI state for the verification web page: the url to load, a TwidSource and a loading
 * flag, with value equality over all three. copy builds a new instance, taking each field from the
 * old state when its mask bit is set. VerifyWebsiteStateMapper uses copy to apply success and
 * loading updates.
 */
package app.twid.verify;

import app.intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.N_2;

import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;

public final class TwidVerifyWebsiteUiState {
    public final boolean isLoading;
    public final TwidSource source;
    public final String url;

    public TwidVerifyWebsiteUiState(String url, TwidSource source, boolean z) {
        Intrinsics.checkNotNullParameter("source", source);
        this.url = url;
        this.source = source;
        this.isLoading = z;
    }

    /**
     * Mask bit 1 keeps url, bit 2 keeps source and bit 4 keeps isLoading. Mask 4 replaces url and
     * source but keeps the loading flag; mask 3 changes only isLoading. Whether kept or new, url
     * and source are null-checked before construction.
     */
    public static TwidVerifyWebsiteUiState copy(TwidVerifyWebsiteUiState twidVerifyWebsiteUiState, String str, TwidSource twidSource, boolean z, int i) {
        if ((i & 1) != 0) {
            str = twidVerifyWebsiteUiState.url;
        }
        if ((i & 2) != 0) {
            twidSource = twidVerifyWebsiteUiState.source;
        }
        boolean z2 = (i & 4) != 0 ? twidVerifyWebsiteUiState.isLoading : z;
        twidVerifyWebsiteUiState.getClass();
        Intrinsics.checkNotNullParameter("url", str);
        Intrinsics.checkNotNullParameter("source", twidSource);
        return new TwidVerifyWebsiteUiState(str, twidSource, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwidVerifyWebsiteUiState)) {
            return false;
        }
        TwidVerifyWebsiteUiState twidVerifyWebsiteUiState = (TwidVerifyWebsiteUiState) obj;
        if (!Intrinsics.areEqual(this.url, twidVerifyWebsiteUiState.url) || this.source != twidVerifyWebsiteUiState.source || this.isLoading != twidVerifyWebsiteUiState.isLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. url must be
        // non-null here.
        return ((this.source.hashCode() + (this.url.hashCode() * 31)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TWIDVerifyWebsiteUiState(url=");
        sb.append(this.url);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", isLoading=");
        return N_2.u(sb, this.isLoading, ")");
    }

    /** The page url under the name the verification page (AppHelpers.cameraCaptureScreen) reads it by. */
    public final String getA() {
        return url;
    }

    /** isLoading under the name the verification page reads it by. */
    public final boolean getC() {
        return isLoading;
    }
}
