/*
 * Zero-argument action tied to a TwidVerifyViewModel. Variant 0 passes NavigateBackEvent to its
 * handleIntent, and any other variant passes CloseEvent; both return Unit.
 */
package app.twid.verify;

import app.core.UnitValue;
import app.lambdas.ZeroArgAction;
import app.navigation2.CloseEvent;
import app.navigation2.NavigateBackEvent;

public final class VerifyWebsiteActionLambda implements ZeroArgAction {
    public final int variant;
    public final TwidVerifyViewModel owner;

    /**
     * The variant is fixed at construction, so an instance always sends the same event.
     */
    public VerifyWebsiteActionLambda(TwidVerifyViewModel twidVerifyViewModel, int i) {
        this.variant = i;
        this.owner = twidVerifyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.owner.handleIntent(NavigateBackEvent.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.owner.handleIntent(CloseEvent.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
