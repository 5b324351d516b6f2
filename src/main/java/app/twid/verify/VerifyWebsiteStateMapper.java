/*
 * Update function applied to the current TwidVerifyWebsiteUiState; it returns a copy shaped by the
 * VerifyWebsiteState it was built with.
 */
package app.twid.verify;

import app.intrinsics.Intrinsics;
import app.lambdas.ActionFunction;
import app.twid.state.VerifyWebsiteLoading;
import app.twid.state.VerifyWebsiteState;
import app.twid.state.VerifyWebsiteSuccess;

public final class VerifyWebsiteStateMapper implements ActionFunction {
    public final int variant;
    public final VerifyWebsiteState state;

    public VerifyWebsiteStateMapper(VerifyWebsiteState verifyWebsiteState, int i) {
        this.variant = i;
        this.state = verifyWebsiteState;
    }

    @Override
    public final Object map(Object obj) {
        // The variant must match the state's class: 0 casts the state to VerifyWebsiteSuccess and
        // any other value to VerifyWebsiteLoading, so a mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                TwidVerifyWebsiteUiState twidVerifyWebsiteUiState = (TwidVerifyWebsiteUiState) obj;
                Intrinsics.checkNotNullParameter("it", twidVerifyWebsiteUiState);
                VerifyWebsiteSuccess verifyWebsiteSuccess = (VerifyWebsiteSuccess) this.state;
                // Mask 4 takes the url from the success website and its source but keeps the old
                // isLoading, so the false argument is ignored.
                return TwidVerifyWebsiteUiState.copy(twidVerifyWebsiteUiState, verifyWebsiteSuccess.website.getUrl(), verifyWebsiteSuccess.source, false, 4);
            default:
                TwidVerifyWebsiteUiState twidVerifyWebsiteUiState2 = (TwidVerifyWebsiteUiState) obj;
                Intrinsics.checkNotNullParameter("it", twidVerifyWebsiteUiState2);
                // Mask 3 keeps url and source and sets only isLoading from the loading state, so
                // the null arguments are never used.
                return TwidVerifyWebsiteUiState.copy(twidVerifyWebsiteUiState2, null, null, ((VerifyWebsiteLoading) this.state).isLoading, 3);
        }
    }
}
