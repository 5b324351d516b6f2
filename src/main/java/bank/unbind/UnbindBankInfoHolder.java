/*
 * Unbind state variant carrying one NetworkDetailUnbindBankInfo, set once by the constructor after
 * a NullChecks check.
 */
package bank.unbind;

import runtime.internal.NullChecks;

import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailUnbindBankInfo;

public final class UnbindBankInfoHolder implements UnbindState {
    public final NetworkDetailUnbindBankInfo info;
    
    public UnbindBankInfoHolder(NetworkDetailUnbindBankInfo info) {
        NullChecks.checkParameter("info", info);
        this.info = info;
    }
}
