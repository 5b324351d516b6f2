/*
 * Callback whose behaviour is fixed by variant: variant 0 takes a loaded RaiseMaxData, and every
 * other variant forwards a RegisterEvent to the view model's handleEvent. Both paths return the
 * Unit instance.
 */
package app.certification;

import internal.ParameterChecks;

import functions.ActionFunction;

import core.UnitValue;

import app.functions.SwitchLambda;

import app.register.state.RegisterEvent;

import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxData;

public final class DataCallback implements ActionFunction {
    public final int variant;
    public final CertificationViewModel viewModel;

    public DataCallback(CertificationViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) { return accept(obj); }

    @Override
    public final Object accept(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                RaiseMaxData raiseMaxData = (RaiseMaxData) obj;
                CertificationViewModel certificationViewModel = this.viewModel;
                // The member identifier is saved through the repository before the state transfer,
                // so that save has happened by the time the new state is built.
                certificationViewModel.nationalIdRepository.saveMemberIdentifier(raiseMaxData.getNationalId().getMemberIdentifier());
                certificationViewModel.transferState(new SwitchLambda(raiseMaxData, 2));
                return UnitValue.INSTANCE;
            default:
                // The cast throws ClassCastException if obj is not a RegisterEvent.
                RegisterEvent certificationEvent = (RegisterEvent) obj;
                ParameterChecks.checkNotNullParameter("it", certificationEvent);
                this.viewModel.handleEvent(certificationEvent);
                return UnitValue.INSTANCE;
        }
    }
}
