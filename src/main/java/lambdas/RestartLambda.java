/*
 * Keeps the modifier, rating holder, label and flags of one RateSection call. It replays that call
 * with the composer passed to d.
 */
package lambdas;

import W.p_2;
import app.coroutine2.q_2;
import app.membership.exit.RateHolder;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent;

/** Recomposes a rating section of the leaving-membership form (kind 10: WithdrawalContent.RateSection) with its last arguments. */
public final class RestartLambda implements C6.e_2 {
    public final q_2 modifier;
    public final RateHolder rateHolder;
    public final String label;
    public final int dirty;
    public final int kind;

    public RestartLambda(q_2 modifier, RateHolder rateHolder, String label, int dirty, int kind) {
        this.modifier = modifier;
        this.rateHolder = rateHolder;
        this.label = label;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Bit 0 is set on dirty before W.d_2.X derives the flags. The composer argument is cast to
        // p_2, so it must be one.
        WithdrawalContent.RateSection(modifier, rateHolder, label, (p_2) composer, W.d_2.X(dirty | 1));
        return kotlin.Unit.INSTANCE;
    }
}
