package app.account;

import Q6.w_2;

import com.google.firebase.components.p_2;

import app.navigation2.AccountEvent;
import app.navigation2.BiometricEvent;
import app.navigation2.NavigationEvent;

import o6.x_2;

import t6.c_2;

import v6.h_2;

import vn.pelnerex.aftee.core.network.model.api.response.account.LoginToken;
import vn.pelnerex.aftee.core.ui.model.track.BiometricSource;

/**
 * Picks the next screen from the returned LoginToken and passes it to the view model.
 */
public final class LoginResultContinuation extends h_2 implements C6.e_2 {
    public final LoginToken $token;
    public final AccountViewModel $viewModel;
    public final String $xSessionKey;

    public LoginResultContinuation(AccountViewModel accountViewModel, LoginToken loginToken, String str, c_2 continuation) {
        this.$viewModel = accountViewModel;
        this.$token = loginToken;
        this.$xSessionKey = str;
        super(2, continuation);
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        return new LoginResultContinuation(this.$viewModel, this.$token, this.$xSessionKey, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LoginResultContinuation) create((w_2) scope, (c_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p_2.z(result);
        // Without a required SMS step the flow goes to BiometricEvent with source SignIn;
        // otherwise AccountEvent carries the session key, which only that path uses.
        NavigationEvent navigationEvent = !this.$token.getRequiredSms() ? new BiometricEvent(false, BiometricSource.SignIn, null, null, 26) : new AccountEvent(this.$xSessionKey);
        this.$viewModel.navigate(navigationEvent);
        return x_2.a;
    }
}
