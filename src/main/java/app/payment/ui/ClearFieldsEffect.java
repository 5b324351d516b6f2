/*
 * Coroutine body that calls setVisible(true) on the captured controller and then writes the empty
 * string into the password and confirm-password states. Each call to d builds a fresh instance
 * through create with the same three captured objects and runs its body at once.
 */
package app.payment.ui;

import androidx.compose.runtime.MutableState;

public final class ClearFieldsEffect extends v6.h_2 implements C6.e_2 {
    public final ToggleController $viewModel;
    public final W.W_2 $password$delegate;
    public final W.W_2 $confirm_password$delegate;

    public ClearFieldsEffect(ToggleController toggleController, W.W_2 mutableState, W.W_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = toggleController;
        this.$password$delegate = mutableState;
        this.$confirm_password$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        W.W_2 mutableState = this.$password$delegate;
        W.W_2 mutableState2 = this.$confirm_password$delegate;
        return new ClearFieldsEffect(this.$viewModel, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope to match create's signature, so any other
        // type throws ClassCastException here. The result of invokeSuspend is dropped, and
        // o6.x_2.a is returned whatever it was.
        ClearFieldsEffect clearFieldsEffectCreate = (ClearFieldsEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = o6.x_2.a;
        clearFieldsEffectCreate.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(value);
        // The controller is updated before the fields are cleared, so both states hold "" by the
        // time the body returns.
        this.$viewModel.setVisible(true);
        this.$password$delegate.setValue("");
        this.$confirm_password$delegate.setValue("");
        return o6.x_2.a;
    }
}
