/*
 * Suspend lambda that logs the passcode-loading analytics screen for a checkout result state, only
 * when that state is loading. create builds a fresh instance bound to the same state, and d builds
 * one and runs it at once with Unit as the result.
 */
package app.checkout2;

import C6.e_2;

import kotlinx.coroutines.CoroutineScope;

import app.data.AnalyticsTracker;

import o6.x_2;

import kotlin.coroutines.Continuation;

import u6.a_2;

import v6.h_2;

import vn.pelnerex.aftee.R;

public final class PasscodeLoadingCollector extends h_2 implements e_2 {
    public final CheckoutResultUiState uiState;

    public PasscodeLoadingCollector(CheckoutResultUiState checkoutResultUiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = checkoutResultUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasscodeLoadingCollector(this.uiState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((PasscodeLoadingCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(obj);
        // A state that is not loading logs nothing. Unit is returned either way, with no
        // suspension point.
        if (this.uiState.isLoading) {
            AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
            AnalyticsTracker.logScreen(R.string.screen_name_appcheckout_passcode_loading);
        }
        return x_2.a;
    }
}
