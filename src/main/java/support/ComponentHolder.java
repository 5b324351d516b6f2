package support;

import app.membership.exit.RateHolder;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Rate;

/** The withdrawal form's rate holder (ModuleProvider kind 16) under the name that supplier writes: a RateHolder with no rate yet. */
public final class ComponentHolder extends RateHolder {
    public ComponentHolder(Object component) {
        super((Rate) component);
    }
}
