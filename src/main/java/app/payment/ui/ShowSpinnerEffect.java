package app.payment.ui;

/**
 * Each run sets the controller visible and finishes without suspending.
 */
public final class ShowSpinnerEffect extends v6.h_2 implements C6.e_2 {
    public final ToggleController $viewModel;

    public ShowSpinnerEffect(ToggleController toggleController, t6.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = toggleController;
    }

    @Override
    public final t6.c_2 create(Object obj, t6.c_2 continuation) {
        // Every start gets a fresh instance that shares the same controller.
        return new ShowSpinnerEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ShowSpinnerEffect showSpinnerEffectCreate = (ShowSpinnerEffect) create((Q6.w_2) obj, (t6.c_2) obj2);
        o6.x_2 unitValue = o6.x_2.a;
        // invokeSuspend runs synchronously here. Its result is ignored and Unit is always
        // returned.
        showSpinnerEffectCreate.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        u6.a_2 coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(value);
        this.$viewModel.setVisible(true);
        return o6.x_2.a;
    }
}
