/*
 * Forwards callbacks into a phone-auth view model, chosen by selector. Selector 0 passes on a
 * navigation event, 1 passes on a component to show, and 2 shows the phone-change success dialog.
 * Any other selector hands an intent to handleIntent. The forwarding branches reject a null
 * context before passing it on.
 */
package app.register.smscode;

import function.ActionFunction;

import jvm.Intrinsics;

import app.dispatch.DispatchingAction;

import app.navigation2.BaseViewModel;

import app.navigation2.RouterAction;

import app.payment.ui.FirebaseComponent;

import dialog.MessageDialog;

import app.register.smscode.PhoneAuthIntent;

import lang.UnitValue;

import vn.pelnerex.aftee.R;

public final class SmsCodeCallback implements ActionFunction {

    public final int selector;
    public final PhoneAuthViewModel target;

    public SmsCodeCallback(PhoneAuthViewModel target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.selector) {
            case 0:
                RouterAction event = (RouterAction) context;
                Intrinsics.checkNotNull("it", event);
                this.target.navigateTo(event);
                return UnitValue.INSTANCE;
            case 1:
                FirebaseComponent component = (FirebaseComponent) context;
                Intrinsics.checkNotNull("it", component);
                this.target.showConfig(component);
                return UnitValue.INSTANCE;
            case 2:
                kotlin.Unit unitValue = (kotlin.Unit) context;
                Integer title = R.string.change_phone_success;
                Integer okText = vn.pelnerex.aftee.core.ui.R.string.ok;
                BaseViewModel viewModel = this.target;
                // The dialog's action is bound to the same view model that shows the dialog.
                DispatchingAction action = new DispatchingAction(viewModel, 3);
                viewModel.showConfig(new MessageDialog(false, null, null, title, false, null, okText, null, action, 375));
                return UnitValue.INSTANCE;
            default:
                PhoneAuthIntent intent = (PhoneAuthIntent) context;
                Intrinsics.checkNotNull("it", intent);
                this.target.handleIntent(intent);
                return UnitValue.INSTANCE;
        }
    }
}
