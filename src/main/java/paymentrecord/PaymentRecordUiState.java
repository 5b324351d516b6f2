package paymentrecord;

import recordstate.RecordHolder;
import vn.pelnerex.aftee.core.network.model.api.response.billing.PaymentRecord;

/** The payment records page's state: the loaded record (its netting results and total) and the loading flag. */
public final class PaymentRecordUiState extends RecordHolder {
    public final boolean isLoading;

    public PaymentRecordUiState(PaymentRecord record, boolean isLoading) {
        super(record, isLoading);
        this.isLoading = isLoading;
    }
}
