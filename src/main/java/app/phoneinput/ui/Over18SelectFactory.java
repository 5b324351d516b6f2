package app.phoneinput.ui;

import app.data.AnalyticsTracker;

import o6.x_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.Select;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

public final class Over18SelectFactory implements C6.a_2 {

    public final int kind;

    public Over18SelectFactory(int i) {

        this.kind = i;
    }

    @Override
    public final Object a() {

        // kind 0 builds a new SelectState that starts at Over18. Any other kind logs the step 4
        // screen and returns x_2.a.
        switch (this.kind) {

            case 0:
                return new SelectState(Select.Over18.INSTANCE);

            default:

                AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
                AnalyticsTracker.logScreen(R.string.screen_name_signup_step4);
                kotlin.Unit unitValue = x_2.a;
                return unitValue;

        }
    }
}
