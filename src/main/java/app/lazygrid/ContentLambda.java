package app.lazygrid;

import app.payment.ui.DialogState;

/**
 * The dialogs' closing buttons (kinds 11 cancel, 12 already confirmed, 13 sure, 14 got it): each
 * closes the dialog it sits in.
 */
public final class ContentLambda implements C6.a_2 {
    private final DialogState dialogState;
    private final int kind;

    public ContentLambda(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogState.setOpen(false);
        return kotlin.Unit.INSTANCE;
    }
}
