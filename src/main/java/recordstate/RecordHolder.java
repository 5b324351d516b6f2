package recordstate;

import app.list.ToggleState;
import vn.pelnerex.aftee.core.network.model.api.response.billing.PaymentRecord;

/** The payment records page's state as its body reads it: the record (null until loaded). */
public abstract class RecordHolder extends ToggleState {
    public final PaymentRecord record;

    protected RecordHolder(PaymentRecord record, boolean isLoading) {
        super(isLoading);
        this.record = record;
    }
}
