/*
 * Coroutine body that shows the captured controller by calling setVisible(true), with no
 * suspension point. Calling d makes a new copy through create, holding the same controller, and
 * runs it immediately with o6.x_2.a.
 */
package app.payment.ui;

public final class ShowProgressEffect extends v6.h_2 implements C6.e_2 {
    public final ToggleController $viewModel;

    public ShowProgressEffect(ToggleController toggleController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = toggleController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowProgressEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails the cast here. Whatever
        // invokeSuspend returns, d returns o6.x_2.a.
        ShowProgressEffect showProgressEffectCreate = (ShowProgressEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = o6.x_2.a;
        showProgressEffectCreate.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(value);
        this.$viewModel.setVisible(true);
        return o6.x_2.a;
    }
}
