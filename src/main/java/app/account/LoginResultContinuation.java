/*
 * Coroutine step that runs after a login token arrives and sends the account view model one
 * navigation target, chosen by whether the token requires an SMS step. create copies the three
 * captured values into a fresh instance bound to the new continuation, and d builds one and runs
 * invokeSuspend directly.
 */
package app.account;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import app.navigation2.AccountEvent;
import app.navigation2.BiometricEvent;
import app.navigation2.RouterAction;

import o6.x_2;

import kotlin.coroutines.Continuation;

import v6.h_2;

import vn.pelnerex.aftee.core.network.model.api.response.account.LoginToken;
import vn.pelnerex.aftee.core.ui.model.track.BiometricSource;

public final class LoginResultContinuation extends h_2 implements C6.e_2 {
    public final LoginToken $token;
    public final AccountViewModel $viewModel;
    public final String $xSessionKey;

    public LoginResultContinuation(AccountViewModel accountViewModel, LoginToken loginToken, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = accountViewModel;
        this.$token = loginToken;
        this.$xSessionKey = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginResultContinuation(this.$viewModel, this.$token, this.$xSessionKey, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LoginResultContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p_2.z(result);
        // getRequiredSms() false leads to a BiometricEvent with source SignIn; true leads to an
        // AccountEvent carrying the session key given at construction.
        RouterAction navigationEvent = !this.$token.getRequiredSms() ? new BiometricEvent(false, BiometricSource.SignIn, null, null, 26) : new AccountEvent(this.$xSessionKey);
        this.$viewModel.navigateTo(navigationEvent);
        return x_2.a;
    }
}
