package app.lazygrid;

import app.payment.ui.DialogState;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Item;
import vn.pelnerex.aftee.core.network.model.enums.Currency;

/**
 * The dialogs' closing buttons (kinds 11 cancel, 12 already confirmed, 13 sure, 14 got it): each
 * closes the dialog it sits in. Kind 2 is the content of a bill's item card (UiHelpers.showItemSection):
 * the item's name, its count and its line total.
 */
public final class ContentLambda implements C6.a_2, C6.e_2 {
    private final DialogState dialogState;
    private final int kind;
    private final W.W_2 contentTracker;
    private final Item item;
    private final Currency currency;

    public ContentLambda(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
        this.contentTracker = null;
        this.item = null;
        this.currency = null;
    }

    /** Kind 2: the card's layout state (written on each pass, as a ConstraintLayout content does), the item and the bill's currency. */
    public ContentLambda(W.W_2 contentTracker, Object constraintScope, Object onHelpersChanged, Item item, Currency currency, int kind) {
        this.dialogState = null;
        this.kind = kind;
        this.contentTracker = contentTracker;
        this.item = item;
        this.currency = currency;
    }

    @Override
    public Object a() {
        dialogState.setOpen(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        text(item.getName(), composer);
        text("x" + item.getCount(), composer);
        // The line total grouped by comma, as the bill's other amounts ("3,600"); "--" below zero.
        int total = item.getTotalAmount();
        String amount = total < 0 ? "--" : String.format(java.util.Locale.US, "%,d", total);
        text(common.CommonKt.stringResourceWithArgs(vn.pelnerex.aftee.R.string.format_money, new Object[]{amount}, composer), composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        app.ui.datepicker.TextComposable.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
