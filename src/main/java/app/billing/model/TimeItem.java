/*
 * Turns one MonthlyPaymentInfo into a billing row of type Time by reading its id, due date,
 * balance, billed amount and paid amount once, at construction. Values read from the source are
 * fixed in final fields, so later changes to that object do not reach the row. selected is the
 * only mutable field; it starts false, and the getters below expose the fields under other names.
 */
package app.billing.model;

import D6.l_2;

import vn.pelnerex.aftee.core.network.model.api.response.billing.MonthlyPaymentInfo;

public final class TimeItem extends Item2 {
    public final int amountBilled;
    public final int amountPaid;
    public final int balance;
    public final String dueDate;
    public final int id;
    public boolean selected;

    public TimeItem(MonthlyPaymentInfo monthlyPaymentInfo) {
        super(ItemType.Time);
        l_2.f("info", monthlyPaymentInfo);
        int id = monthlyPaymentInfo.getId();
        String dueDate = monthlyPaymentInfo.getDueDate();
        int balance = monthlyPaymentInfo.getBalance();
        int amountBilled = monthlyPaymentInfo.getAmountBilled();
        int amountPaid = monthlyPaymentInfo.getAmountPaid();
        l_2.f("dueDate", dueDate);
        this.id = id;
        this.dueDate = dueDate;
        this.balance = balance;
        this.amountBilled = amountBilled;
        this.amountPaid = amountPaid;
        this.selected = false;
    }

    // The names the month card of the payment page reads (PaymentScreenContent).
    public final String getDeadline() {
        return dueDate;
    }

    public final int getAmount() {
        // Amount means the remaining balance, not the billed amount; getCurrentMonthAmount is the
        // getter that returns amountBilled.
        return balance;
    }

    public final int getCurrentMonthAmount() {
        return amountBilled;
    }

    public final int getPaidAmount() {
        return amountPaid;
    }

    /**
     * The indicator follows selected, so a caller must set selected to true for this getter to
     * report true.
     */
    public final boolean getShowIndicator() {
        return selected;
    }
}
