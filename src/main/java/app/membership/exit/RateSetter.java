/*
 * Stores a rate in a RateHolder when invoked, choosing the rate by the index fixed at
 * construction.
 */
package app.membership.exit;

import o6.x_2;

import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Rate;

public final class RateSetter implements C6.a_2 {
    public final int rateIndex;
    public final RateHolder rateHolder;

    public RateSetter(RateHolder rateHolder, int rateIndex) {
        this.rateIndex = rateIndex;
        this.rateHolder = rateHolder;
    }

    @Override
    public final Object a() {
        // Index 0 stores VeryDissatisfied and 1 stores Dissatisfied.
        switch (rateIndex) {
            case 0:
                this.rateHolder.rateState.setValue(Rate.VeryDissatisfied.INSTANCE);
                return x_2.a;
            case 1:
                this.rateHolder.rateState.setValue(Rate.Dissatisfied.INSTANCE);
                return x_2.a;
            // Every other index falls through to Satisfaction, so 2, 7 or -1 all store
            // Satisfaction.
            default:
                this.rateHolder.rateState.setValue(Rate.Satisfaction.INSTANCE);
                return x_2.a;
        }
    }
}
