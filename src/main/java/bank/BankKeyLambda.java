package bank;

import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo;

/** Key of a row in the bound bank list (kind 13): the binding's message number. */
public final class BankKeyLambda implements C6.c_2 {
    public final int kind;

    public BankKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return ((NetworkDetailBankInfo) item).getBindMsgNo();
    }
}
