/*
 * A one-argument callback whose behaviour kind selects. Kind 0 sends the text and note held in two
 * states to the form model's submitter and then sets the toggle to false. Kind 1 fills a lazy list
 * with one item per payment way code. Any other kind sends the entered text as ActionParams, but
 * only when the form state reports success. The first constructor fixes kind 0, and the second
 * takes kind as an argument.
 */
package app.payment.ui;


import T.t1_2;
import app.animation3.PaymentWayItem;
import app.home.ItemIndexHandler;
import app.payment2.PaymentWayHolder;
import app.payment3.PaymentWaySaver;
import app.ui.FormStateHolder;
import app.ui.action.ActionParams;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import java.util.List;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayCode;

public final class PaymentActionFunction implements C6.c_2 {
    public final int kind;
    /**
     * Its runtime type depends on kind: PaymentFormModel for 0, PaymentWayHolder for 1 and
     * FormStateHolder otherwise.
     */
    public final Object target;
    /**
     * Holds the ToggleController for kind 0, the item action for kind 1 and the ActionParams
     * receiver otherwise.
     */
    public final Object extra;
    public final W.W_2 valueState;
    /**
     * Holds the note state for kind 0, the selected-index int state for kind 1 and a possibly null
     * keyboard controller otherwise.
     */
    public final Object extraState;

    /**
     * In this constructor text1 goes to valueState and note goes to extraState.
     */
    public PaymentActionFunction(PaymentFormModel variant, ToggleController toggleState, W.W_2 text1, W.W_2 note) {
        this.kind = 0;
        this.target = variant;
        this.extra = toggleState;
        this.valueState = text1;
        this.extraState = note;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 0:
                L.c0_2 keyboardActionScope = (L.c0_2) value;
                D6.l_2.f("$this$KeyboardActions", keyboardActionScope);
                PaymentFormModel paymentFormModel = (PaymentFormModel) this.target;
                String text = (String) this.valueState.getValue();
                String note = (String) ((W.W_2) this.extraState).getValue();
                // Both values are read before the toggle is cleared, so submitter.d receives the
                // texts as they were at the moment of the keyboard action.
                paymentFormModel.submitter.d(text, note);
                ((ToggleController) this.extra).setValue(false);
                return o6.x_2.a;
            case 1:
                E.h_2 lazyListScope = (E.h_2) value;
                D6.l_2.f("$this$LazyColumn", lazyListScope);
                PaymentWayHolder paymentWayHolder = (PaymentWayHolder) this.target;
                PaymentWayCode paymentWayCode = paymentWayHolder.wayCode;
                // If wayCode or its list is null, the fallback q6.u_2.c is used and the list is
                // built from it instead of failing.
                List wayCode = paymentWayCode != null ? paymentWayCode.getWayCode() : null;
                if (wayCode == null) {
                    wayCode = q6.u_2.c;
                }
                PaymentWaySaver paymentWaySaver = new PaymentWaySaver(0);
                int size = wayCode.size();
                // The same list is handed to t1_2, ItemIndexHandler and PaymentWayItem, so all
                // three index the same entries; size sets how many items are added.
                t1_2 paramLambda = new t1_2(paymentWaySaver, 28, wayCode);
                ItemIndexHandler itemIndexHandler = new ItemIndexHandler(wayCode, 5);
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) this.extraState;
                W.W_2 mutableState = this.valueState;
                C6.c_2 actionFunction = (C6.c_2) this.extra;
                PaymentWayItem paymentWayItem = new PaymentWayItem(wayCode, paymentWayHolder, actionFunction, parcelableSnapshotMutableIntState, mutableState);
                lazyListScope.e(size, paramLambda, itemIndexHandler, new e0.a_2(-1091073711, paymentWayItem, true));
                return o6.x_2.a;
            default:
                L.c0_2 keyboardActionScope2 = (L.c0_2) value;
                D6.l_2.f("$this$KeyboardActions", keyboardActionScope2);
                FormStateHolder formStateHolder = (FormStateHolder) this.target;
                // Unless isSuccess() is true, nothing is sent and the keyboard controller is not
                // touched.
                if (formStateHolder.isSuccess()) {
                    String text2 = (String) this.valueState.getValue();
                    ActionParams actionParams = new ActionParams(text2, null);
                    ((C6.c_2) this.extra).e(actionParams);
                    I0.R0_2 keyboardController = (I0.R0_2) this.extraState;
                    // The controller may be null, and it is called only when one was supplied.
                    if (keyboardController != null) {
                        ((I0.m0_2) keyboardController).a();
                    }
                }
                return o6.x_2.a;
        }
    }

    /**
     * Here the third argument lands in extraState and the fourth in valueState, the reverse of the
     * first constructor's order for its last two.
     */
    public PaymentActionFunction(Object variant, C6.c_2 toggleState, Object text1, W.W_2 note, int kind) {
        this.kind = kind;
        this.target = variant;
        this.extra = toggleState;
        this.extraState = text1;
        this.valueState = note;
    }
}
