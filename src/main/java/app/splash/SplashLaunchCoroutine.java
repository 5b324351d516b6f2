/*
 * Coroutine body that turns a launch Intent into a SplashInteraction and hands it to
 * DynamicLinkCoroutine in the CheckoutViewModel's scope. create rebuilds the block for each run
 * with the same view model and intent, d creates a fresh block and runs it at once, and
 * invokeSuspend starts the dynamic-link work through y_2.t and returns Unit without waiting on it.
 */
package app.splash;

import C6.e_2;

import kotlinx.coroutines.CoroutineScope;
import Q6.y_2;

import android.content.Intent;


import app.interaction.SplashInteraction;
import app.checkout3.DynamicLinkCoroutineKt;
import app.checkout3.CheckoutViewModel;

import com.google.firebase.components.p_2;

import o6.x_2;

import kotlin.coroutines.Continuation;

import u6.a_2;

import v6.h_2;

public final class SplashLaunchCoroutine extends h_2 implements e_2 {
    public final Intent intent;
    public final CheckoutViewModel lifecycleOwner;

    public SplashLaunchCoroutine(CheckoutViewModel viewModel, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = viewModel;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashLaunchCoroutine(this.lifecycleOwner, this.intent, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        SplashLaunchCoroutine coroutine = (SplashLaunchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p_2.z(result);
        SplashInteraction interaction = new SplashInteraction(this.intent, 16);
        CheckoutViewModel lifecycleOwner = this.lifecycleOwner;
        // The scope passed is the view model's viewModelScope, which androidx cancels when the
        // view model is cleared, rather than the scope this block itself was run in.
        y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(lifecycleOwner), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                DynamicLinkCoroutineKt.DynamicLinkCoroutine(lifecycleOwner, interaction, (kotlin.coroutines.Continuation) continuation), 3);
        return x_2.a;
    }
}
