package app.payment2;

import app.navigation2.StatefulViewModel;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The payment-way page's view model as the payment-way result fills it: the bank places listed
 * under the bank-pay way (selectedItems) and the code way's instruction (pendingId).
 */
public abstract class PaymentWayViewModel<S> extends StatefulViewModel<S> implements holders.StateHolder {
    public final ArrayList<Object> selectedItems = new ArrayList<>();
    public String pendingId = "";

    public PaymentWayViewModel(CoroutineDispatcher dispatcher, S initialState) {
        super(dispatcher, initialState);
    }
}
