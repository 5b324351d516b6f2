package app.splash;

import C6.e_2;

import Q6.w_2;
import Q6.y_2;

import android.content.Intent;

import androidx.lifecycle.T_2;

import app.interaction.SplashInteraction;
import app.checkout3.DynamicLinkCoroutine;
import app.launchscreen.SplashViewModel;

import com.google.firebase.components.p_2;

import o6.x_2;

import t6.c_2;

import u6.a_2;

import v6.h_2;

public final class SplashLaunchCoroutine extends h_2 implements e_2 {
    public final Intent intent;
    public final SplashViewModel lifecycleOwner;

    public SplashLaunchCoroutine(SplashViewModel viewModel, Intent intent, c_2 continuation) {
        this.lifecycleOwner = viewModel;
        this.intent = intent;
        super(2, continuation);
    }

    /**
     * Each call gets a new instance holding the same view model and intent.
     */
    @Override
    public final c_2 create(Object value, c_2 continuation) {
        return new SplashLaunchCoroutine(this.lifecycleOwner, this.intent, continuation);
    }

    /**
     * Builds a fresh instance for the given continuation and runs its body directly, returning
     * unit.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        SplashLaunchCoroutine coroutine = (SplashLaunchCoroutine) create((w_2) scope, (c_2) continuation);
        x_2 unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Never suspends: it wraps the intent in a SplashInteraction and hands that and the view model
     * to DynamicLinkCoroutine, then returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p_2.z(result);
        SplashInteraction interaction = new SplashInteraction(this.intent, 16);
        SplashViewModel lifecycleOwner = this.lifecycleOwner;
        y_2.t(T_2.j(lifecycleOwner), null, null, new DynamicLinkCoroutine(lifecycleOwner, interaction, null), 3);
        return x_2.a;
    }
}
