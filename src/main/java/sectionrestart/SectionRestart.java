/*
 * When the lambda is called, the stored dirty bits and two arguments are replayed into one
 * WithdrawalContent section; the composer passed in is cast to p_2, and the section gets W.d_2.X
 * of dirty with bit 0 set.
 */
package sectionrestart;

import W.p_2;
import app.coroutine2.q_2;
import app.evaluation.vm.ExitMemberUiState;
import app.membership.exit.CustomerServiceState;
import app.membership.exit.ReasonHolder;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent;

/**
 * Recomposes one section of the leaving-membership form with the arguments it last ran with: kind 8
 * the whole form, 9 the customer service section, 10 the exit reason section.
 */
public final class SectionRestart implements C6.e_2 {
    public final int dirty;
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionRestart(int dirty, int kind, Object first, Object second) {
        this.dirty = dirty;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int flags = W.d_2.X(dirty | 1);
        switch (kind) {
            case 8:
                WithdrawalContent.WithdrawalForm((ExitMemberUiState) first, (C6.c_2) second, (p_2) composer, flags);
                break;
            case 9:
                WithdrawalContent.CustomerServiceSection((q_2) first, (CustomerServiceState) second, (p_2) composer, flags);
                break;
            // Every kind other than 8 and 9 lands here, not only 10, so first and second must then
            // be a q_2 and a ReasonHolder or the casts throw.
            default:
                WithdrawalContent.ExitReasonSection((q_2) first, (ReasonHolder) second, (p_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
