/*
 * Replays one WithdrawalContent option composable with the arguments it captured, choosing the
 * composable by kind. The composer comes from d's argument. The changed flags come from the stored
 * dirty value, not from d's own changed argument.
 */
package optionrestart;

import W.p_2;
import app.coroutine2.q_2;
import app.membership.exit.CustomerServiceState;
import app.membership.exit.ReasonHolder;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent;

/**
 * Recomposes one option row of the leaving-membership form with its last arguments: kind 6 a
 * customer service option, 7 an exit reason option.
 */
public final class OptionRestart implements C6.e_2 {
    public final q_2 modifier;
    /**
     * state and option are untyped and are cast in d to the types that match kind. A kind that
     * does not fit its values throws ClassCastException.
     */
    public final Object state;
    public final Object option;
    public final int dirty;
    public final int kind;

    public OptionRestart(q_2 modifier, Object state, Object option, int dirty, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.option = option;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The flags are worked out once: dirty with its lowest bit set, passed through W.d_2.X.
        int flags = W.d_2.X(dirty | 1);
        // Only kind 6 picks the customer service option. Every other kind, not just 7, goes to
        // ReasonOption.
        if (kind == 6) {
            WithdrawalContent.CustomerServiceOption(modifier, (CustomerServiceState) state,
                    (vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.CustomerService) option, (p_2) composer, flags);
        } else {
            WithdrawalContent.ReasonOption(modifier, (ReasonHolder) state,
                    (vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason) option, (p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
