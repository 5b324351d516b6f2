/*
 * One function class whose kind picks the behavior. Kinds 0 and 3 receive data and push a reducer
 * of the same class to a view model. Kind 0 sends SplitInfo to SplitInstallmentViewModel through
 * kind 1, and kind 3 sends a PaymentWayCode to PaymentWayViewModel through kind 4. Kinds 1 and 4
 * are those reducers; each copies the current state with index and the captured data. Kind 2
 * handles an ApiError for PaymentViewModel: it updates the state and then emits a dialog flag
 * chosen by error type.
 */
package app.split;

import callbacks.ActionFunction;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import core.UnitValue;

import account.StateCopyFunction;

import app.network.error.ApiError;
import app.network.error.AppVersionError;
import app.network.error.NetworkError;
import app.network.error.ServerError;
import app.payment.ui.AppVersionFlag;
import app.payment.ui.ConsumerFlag;
import app.payment.ui.ErrorDialogFlag;
import app.payment.ui.ProducerFlag;
import app.payment2.PaymentWayHolder;
import app.payment2.PaymentWayViewModel;

import holders.StateHolder;

import payment2.ConfirmNavAction;
import payment2.ConfirmStepAction;
import payment2.PaymentViewModel;

import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitInfo;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayCode;
import vn.pelnerex.aftee.core.network.model.enums.StoreType;
import vn.pelnerex.aftee.core.ui.model.SplitInfoResult;
import vn.pelnerex.aftee.feature.payment.R;

public final class PaymentWayHandler implements ActionFunction {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * Arguments are index, kind, target, in that order; the StateHolder constructor below takes
     * target, index, kind.
     */
    public PaymentWayHandler(int i, int i2, Object obj) {
        this.kind = i2;
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = this.index;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Captures the received SplitInfo as target of a kind-1 reducer, so the later
                // state copy can pair it with this index.
                PaymentWayHandler paymentWayHandler = new PaymentWayHandler(this.index, 1, (SplitInfo) obj);
                ((SplitInstallmentViewModel) this.target).transferState(paymentWayHandler);
                return UnitValue.INSTANCE;
                
            case 1:
                // Mask 119 keeps every field except splitInfoResult, so with index 2 the only
                // change is splitInfoResult = SplitInfoResult(2, info).
                return DelayPaymentUiState.copy((DelayPaymentUiState) obj, null, null, null, new SplitInfoResult(i2, (SplitInfo) obj2), null, false, false, 119);
            case 2:
                ApiError error = (ApiError) obj;
                Intrinsics.checkNotNullParameter("error", error);
                // The state update is requested before the error flag is emitted.
                StateCopyFunction stateCopyFunction = new StateCopyFunction(26);
                PaymentViewModel errorViewModel = (PaymentViewModel) this.target;
                errorViewModel.transferState(stateCopyFunction);
                boolean isNetworkError = error instanceof NetworkError;
                int errorIndex = this.index;
                // The flag depends on the error type. Network and server errors carry index in
                // their ConfirmStepAction (retry). App-version errors get their own flag. Any other error
                // falls back to the generic payment way failure dialog.
                errorViewModel.emitEvent(isNetworkError ? new ConsumerFlag(true, new ConfirmStepAction(errorViewModel, errorIndex, 0))
                        : error instanceof ServerError ? new ProducerFlag(true, new ConfirmStepAction(errorViewModel, errorIndex, 1))
                        : error instanceof AppVersionError ? new AppVersionFlag(new ConfirmNavAction(errorViewModel, 4))
                        : new ErrorDialogFlag(Integer.valueOf(R.string.payment_way_fail_title),
                        Integer.valueOf(R.string.payment_way_fail_description),
                        vn.pelnerex.aftee.core.ui.R.string.sure, null, new ConfirmNavAction(errorViewModel, 5), null, 40));
                return UnitValue.INSTANCE;
            case 3:
                PaymentWayCode wayCode = (PaymentWayCode) obj;
                // The kind-4 reducer stores the way code and index in PaymentWayHolder; the
                // bookkeeping below runs after it is requested.
                PaymentWayHandler paymentWayHandler2 = new PaymentWayHandler(this.index, 4, wayCode);
                PaymentWayViewModel paymentViewModel = (PaymentWayViewModel) this.target;
                paymentViewModel.transferState(paymentWayHandler2);
                List list = (List) wayCode.getWayCode();
                // An empty list leaves selectedItems and pendingId as they were; otherwise
                // selectedItems is cleared and rebuilt from the listed ways.
                if (!((Collection) list).isEmpty()) {
                    ArrayList arrayList = paymentViewModel.selectedItems;
                    arrayList.clear();
                    Iterator it = ((Iterable) wayCode.getWayCode()).iterator();
                    while (it.hasNext()) {
                        PaymentWay paymentWay = (PaymentWay) it.next();
                        // Bank pay items add all of their other places, so selectedItems can end
                        // up holding several entries per way.
                        if (paymentWay.isBankPayItem()) {
                            arrayList.addAll(paymentWay.getOtherPlaces());
                        }
                        // If several ways have the CODE store type, the last one in the list sets
                        // pendingId.
                        if (StoreType.CODE == paymentWay.getStoreType()) {
                            paymentViewModel.pendingId = paymentWay.getInstruction();
                        }
                    }
                }
                return UnitValue.INSTANCE;
                
            default:
                // Handles kind 4 and any other unlisted kind: index and the captured way code go
                // to PaymentWayHolder.copy with mask 4.
                return PaymentWayHolder.copy((PaymentWayHolder) obj, this.index, (PaymentWayCode) this.target, false, 4);
        }
    }

    /**
     * Argument order differs from the constructor above: target first, then index, then kind.
     */
    public PaymentWayHandler(StateHolder stateHolder, int i, int i2) {
        this.kind = i2;
        this.target = stateHolder;
        this.index = i;
    }
}
