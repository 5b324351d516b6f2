/*
 * Holds the arguments of one PaymentResultKt.BankDetails call so that call can be made again. d
 * passes them back unchanged, together with the composer it is given.
 */
package app.event;

import app.coroutine2.q_2;

/** Restart of the payment result's bank details: composes PaymentResultKt.BankDetails again with its arguments. */
public final class BankDetailsLambda implements C6.e_2 {
    private final q_2 modifier;
    private final int labelRes;
    private final String mainNumber;
    private final String account;
    private final String endDate;
    private final C6.c_2 onAction;
    private final int changed;

    public BankDetailsLambda(q_2 modifier, int labelRes, String mainNumber, String account, String endDate, C6.c_2 onAction, int changed) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.mainNumber = mainNumber;
        this.account = account;
        this.endDate = endDate;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The flags stored at construction are reused with their lowest bit set, and the
        // changedArg handed to d is not read. onAction is the same callback object on every
        // repeat.
        PaymentResultKt.BankDetails(modifier, labelRes, mainNumber, account, endDate, onAction, (W.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
