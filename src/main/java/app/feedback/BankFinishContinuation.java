/*
 * Coroutine step that takes a pending navigation event from a router state holder. When the
 * selector in args is 0, it passes the event to AppHelpers.navigateTo along with the activity, a
 * finish launcher and a StateSetter wrapping the result holder. create and d copy the five
 * captured values into a new instance and run it immediately.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;

import W.W_2;
import kotlinx.coroutines.CoroutineScope;


import android.app.Activity;

import app.navigation.AppHelpers;

import app.navigation2.RouterAction;
import app.navigation2.RouterUiState;

import app.result.OneShot;

import app.generated.bindings.StateSetter;

import com.google.firebase.components.p_2;

import androidx.activity.result.ActivityResultLauncher;

import links.IntBox;

import o6.x_2;

import kotlin.coroutines.Continuation;

import v6.h_2;

public final class BankFinishContinuation extends h_2 implements C6.e_2 {
    public final Activity $activity;
    public final IntBox $args;
    public final W_2 $resultFlow;

    public final ActivityResultLauncher $finishLauncher;
    public final W_2 $stateFlow;

    public BankFinishContinuation(Activity activity, IntBox args, ActivityResultLauncher finishLauncher, W_2 stateFlow, W_2 resultFlow, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$args = args;
        this.$finishLauncher = finishLauncher;
        this.$stateFlow = stateFlow;
        this.$resultFlow = resultFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BankFinishContinuation(this.$activity, this.$args, this.$finishLauncher, this.$stateFlow, this.$resultFlow, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((BankFinishContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p_2.z(result);
        Activity activity = this.$activity;
        // A null activity ends the step before the state is read, so the pending event stays
        // unconsumed for a later run.
        if (activity == null) {
            return x_2.a;
        }
        // Consumes a pending navigation event and hands it to the navigator
        OneShot navigationTo = ((RouterUiState) this.$stateFlow.getValue()).navigationTo;
        if (navigationTo != null) {
            // consume() is called once per run; a null navigationTo or a null result ends the step
            // without navigating.
            RouterAction navigationEvent = (RouterAction) navigationTo.consume();
            if (navigationEvent != null) {
                // The StateSetter is built around resultFlow with the fixed value 9 before the
                // selector is checked, so it is created even when no navigation follows.
                StateSetter stateSetter = new StateSetter(this.$resultFlow, 9);
                int kind = this.$args.value;
                D6.l_2.f("activity", activity);
                D6.l_2.f("finishLauncher", this.$finishLauncher);
                // Any args.value other than 0 leaves the event consumed but not passed to
                // navigateTo.
                if (kind == 0) {
                    AppHelpers.navigateTo(activity, navigationEvent, this.$finishLauncher, stateSetter);
                }
            }
        }
        return x_2.a;
    }
}
