/*
 * Coroutine body of arity two that, once run, sends InitialIntent to the notification settings
 * view model. The create method builds a new instance with the same view model, bound to the given
 * continuation. The d method builds such a copy, runs its invokeSuspend directly and returns Unit.
 */
package app.checkout.ui;

import C6.e_2;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import notifyintent.InitialIntent;

import syravia.NotificationSettingsViewModel;

import o6.x_2;

public final class SuspendCollector extends v6.h_2 implements e_2 {
    public final NotificationSettingsViewModel coordinator;

    public SuspendCollector(NotificationSettingsViewModel notificationSettingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.coordinator = notificationSettingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SuspendCollector(this.coordinator, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SuspendCollector collector = (SuspendCollector) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = x_2.a;
        collector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        // The resume value goes to p_2.z first; only then is the initial intent handled. The body
        // finishes in one step without suspending.
        p_2.z(obj);
        InitialIntent initialIntent = InitialIntent.INSTANCE;
        this.coordinator.handleIntent(initialIntent);
        return x_2.a;
    }
}
