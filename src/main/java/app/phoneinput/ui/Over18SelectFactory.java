/*
 * Zero-argument factory whose kind picks the result: kind 0 builds a SelectState set to
 * Select.Over18, and any other kind logs the signup step-4 screen name through AnalyticsTracker
 * and returns Unit. The shared content body writes three strings as separate text lines, one per
 * loop pass.
 */
package app.phoneinput.ui;

import app.data.AnalyticsTracker;

import o6.x_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.Select;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

public final class Over18SelectFactory implements C6.a_2 {

    public final int kind;

    /**
     * The phone step's info page body (PhoneNumberInputScreen.phoneNumberInfoScreen): the under-18
     * hint, its intro and its two points, one text a line in the page frame's column.
     */
    public static final e0.a_2 content = new e0.a_2(-1145656319, new C6.g_2() {
        @Override
        public Object i(Object scope, Object isLoading, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // Array order is display order: intro first, then point 1, then point 2.
            int[] lines = {R.string.under_18_years_old_hint_intro, R.string.under_18_years_old_hint_point_1, R.string.under_18_years_old_hint_point_2};
            for (int line : lines) {
                androidx.compose.material3.TextKt.b(O4.b.P(line, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            return x_2.a;
        }
    }, false);

    public Over18SelectFactory(int i) {

        this.kind = i;
    }

    @Override
    public final Object a() {

        switch (this.kind) {

            case 0:
                // A new SelectState is made on each call, so callers never share one instance.
                return new SelectState(Select.Over18.INSTANCE);

            default:

                AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
                // Every kind other than 0, for example 1 or -1, lands here, so each a() call logs
                // the screen once.
                AnalyticsTracker.logScreen(R.string.screen_name_signup_step4);
                kotlin.Unit unitValue = x_2.a;
                return unitValue;

        }
    }
}
