/*
 * Turns one argument into account view-model work, with the constructor's kind choosing how to
 * read it. Login UI events become navigation targets or a login launch, router actions are
 * forwarded unchanged, and any other kind passes a Firebase component to handleComponent. Every
 * path returns the shared x_2.a value.
 */
package app.account;

import D6.l_2;

import C6.c_2;

import F6.a_2;

import app.account.event.LoginEvent;
import app.account.event.LoginSubmit;
import app.account.event.ResetPasswordClick;
import app.account.event.SingleNavigationClick;
import app.account.event.ToggleClick;

import d5.u0_2;

import app.navigation2.RouterAction;
import app.navigation2.SingleNavigationEvent;
import app.navigation2.ToggleEvent;

import app.navigation2.UrlPairEvent;

import app.payment.ui.FirebaseComponent;

import o6.x_2;

import vn.pelnerex.aftee.R;

public final class LoginEventHandler implements c_2 {
    /**
     * 0 handles LoginEvent, 1 forwards RouterAction, and any other value expects
     * FirebaseComponent; a mismatched argument makes the cast throw ClassCastException.
     */
    public final int kind;
    /**
     * Receives every navigateTo, launch and handleComponent call; the handler keeps no other
     * state.
     */
    public final AccountViewModel viewModel;

    public LoginEventHandler(AccountViewModel accountViewModel, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object e(Object argument) {
        switch (this.kind) {
            case 0:
                LoginEvent event = (LoginEvent) argument;
                l_2.f("it", event);
                AccountViewModel accountViewModel = this.viewModel;
                // Button events are compared with equals against their singleton INSTANCE values.
                // Only LoginSubmit is matched by type, because it carries the account and
                // password.
                if (event.equals(ToggleClick.INSTANCE)) {
                    accountViewModel.navigateTo(new ToggleEvent(false));
                } else if (event.equals(ResetPasswordClick.INSTANCE)) {
                    // The reset URL comes from the URL_RESET_PASSWORD string resource and is
                    // paired with u0_2.x applied to the token repository's current value.
                    String resetPasswordUrl = a_2.c0(R.string.URL_RESET_PASSWORD);
                    accountViewModel.navigateTo(new UrlPairEvent(resetPasswordUrl, u0_2.x(accountViewModel.tokenRepository.current())));
                } else if (event.equals(SingleNavigationClick.INSTANCE)) {
                    accountViewModel.navigateTo(SingleNavigationEvent.INSTANCE);
                } else {
                    // An event that matches none of the four cases throws D2.c_2(0) instead of
                    // returning.
                    if (!(event instanceof LoginSubmit)) {
                        throw new D2.c_2(0);
                    }
                    LoginSubmit submit = (LoginSubmit) event;
                    // The submitted account and password go into a ComponentHolder with a null
                    // last argument, and the holder is handed to launch.
                    accountViewModel.launch(new ComponentHolder(accountViewModel, submit.account, submit.password, null));
                }
                return x_2.a;
            case 1:
                RouterAction navigationEvent = (RouterAction) argument;
                l_2.f("it", navigationEvent);
                this.viewModel.navigateTo(navigationEvent);
                return x_2.a;
            default:
                FirebaseComponent firebaseComponent = (FirebaseComponent) argument;
                l_2.f("it", firebaseComponent);
                this.viewModel.handleComponent(firebaseComponent);
                return x_2.a;
        }
    }
}
