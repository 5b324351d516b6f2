/*
 * Runs a no-argument action on a base view model. Ids 0 and 1 cast it to PaymentViewModel and
 * select the stored value. Any other id casts it to BillingViewModel and saves value plus one as
 * the history step preference. A target of the wrong type throws ClassCastException.
 */
package payment2;

import C6.a_2;

import kotlin.reflect.KProperty;

import app.billing.history.BillingViewModel;
import app.navigation2.BaseViewModel;
import app.prefs.AfteePreference;

import o6.x_2;

public final class ConfirmStepAction implements a_2 {
    public final int switchId;
    public final BaseViewModel target;
    public final int value;

    public ConfirmStepAction(BaseViewModel baseViewModel, int value, int switchId) {
        this.switchId = switchId;
        this.target = baseViewModel;
        this.value = value;
    }

    public final Object a() {
        BaseViewModel baseViewModel = this.target;
        switch (this.switchId) {
            case 0:
                ((PaymentViewModel) baseViewModel).select(this.value);
                break;
            case 1:
                ((PaymentViewModel) baseViewModel).select(this.value);
                break;
            default:
                AfteePreference preference = ((BillingViewModel) baseViewModel).preference;
                // Saved one above the given value: a value of 0 saves step 1.
                int step = this.value + 1;
                preference.getClass();
                KProperty property = AfteePreference.$$delegatedProperties[15];
                Integer boxedStep = step;
                preference.historyStep$delegate.d(preference, property, boxedStep);
                break;
        }
        return x_2.a;
    }
}
