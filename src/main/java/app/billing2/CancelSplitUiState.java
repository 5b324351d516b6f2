/*
 * Holds one immutable snapshot of the cancel-split screen: each of the twelve constructor values
 * goes into its own field, and eight alias fields repeat some of them under other names. copy
 * builds a new snapshot from an old one plus a bit mask. equals, hashCode and toString read only
 * the twelve primary fields. Because every alias is assigned from a primary argument, two
 * snapshots equal on the primaries also carry the same aliases.
 */
package app.billing2;

import app.runtime.Intrinsics;

import app.ui.MiscUtils;

import com.google.android.gms.internal.measurement.N_2;

public final class CancelSplitUiState {
    public final boolean canSplit;
    public final String dueDate;
    public final boolean isLoading;
    public final String paidAmount;
    public final String paymentStatus;
    public final String returnFee;
    public final String splitDate;
    public final String splitItem;
    /**
     * Plain int, so equals compares it with != and hashCode adds it directly instead of hashing
     * it.
     */
    public final int splitPeriod;
    public final String totalAmount;
    public final String unpaidAmount;
    public final String amountBilledAfterCancel;
    // The same fields under the names the cancel-split page body (ComposableContent kind 5) reads.
    public final String content;
    public final String paymentState;
    public final String totalOrder;
    public final String returnFeeRate;
    public final int cancelFeePeriod;
    public final String shouldPayAmount;
    public final String deadline;
    public final boolean cancelEnabled;

    /**
     * paidAmount, unpaidAmount, splitDate and isLoading get no alias. Every alias always holds the
     * same reference or value as its source field, since both come from the same argument.
     */
    public CancelSplitUiState(String splitItem, String splitDate, String paymentStatus, String totalAmount, String paidAmount, String unpaidAmount, String returnFee, int splitPeriod, String amountBilledAfterCancel, String dueDate, boolean canSplit, boolean isLoading) {
        this.splitItem = splitItem;
        this.splitDate = splitDate;
        this.paymentStatus = paymentStatus;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.unpaidAmount = unpaidAmount;
        this.returnFee = returnFee;
        this.splitPeriod = splitPeriod;
        this.amountBilledAfterCancel = amountBilledAfterCancel;
        this.dueDate = dueDate;
        this.canSplit = canSplit;
        this.isLoading = isLoading;
        this.content = splitItem;
        this.paymentState = paymentStatus;
        this.totalOrder = totalAmount;
        this.returnFeeRate = returnFee;
        this.cancelFeePeriod = splitPeriod;
        this.shouldPayAmount = amountBilledAfterCancel;
        this.deadline = dueDate;
        this.cancelEnabled = canSplit;
    }

    /**
     * Works like a defaulted copy: bit 0x1 stands for splitItem, and each following field in
     * constructor order uses the next power of two, up to 0x800 for isLoading. For example, mask
     * 0x7FF keeps every field of state except isLoading, which comes from the argument. There is
     * no canSplit parameter, so mask 0 yields canSplit true.
     */
    public static CancelSplitUiState copy(CancelSplitUiState state, String splitItem, String splitDate, String paymentStatus, String totalAmount, String paidAmount, String unpaidAmount, String returnFee, int splitPeriod, String amountBilledAfterCancel, String dueDate, boolean isLoading, int mask) {
        // A set bit in mask keeps the matching field of state; canSplit is reset to true unless kept
        String newSplitItem = (mask & 1) != 0 ? state.splitItem : splitItem;
        String newSplitDate = (mask & 2) != 0 ? state.splitDate : splitDate;
        String newPaymentStatus = (mask & 4) != 0 ? state.paymentStatus : paymentStatus;
        String newTotalAmount = (mask & 8) != 0 ? state.totalAmount : totalAmount;
        String newPaidAmount = (mask & 0x10) != 0 ? state.paidAmount : paidAmount;
        String newUnpaidAmount = (mask & 0x20) != 0 ? state.unpaidAmount : unpaidAmount;
        String newReturnFee = (mask & 0x40) != 0 ? state.returnFee : returnFee;
        int newSplitPeriod = (mask & 0x80) != 0 ? state.splitPeriod : splitPeriod;
        String newAmountBilledAfterCancel = (mask & 0x100) != 0 ? state.amountBilledAfterCancel : amountBilledAfterCancel;
        String newDueDate = (mask & 0x200) != 0 ? state.dueDate : dueDate;
        // Bit 0x400 is the only way to carry a false canSplit over from state.
        boolean newCanSplit = (mask & 0x400) != 0 ? state.canSplit : true;
        boolean newIsLoading = (mask & 0x800) != 0 ? state.isLoading : isLoading;
        Intrinsics.f("splitItem", newSplitItem);
        Intrinsics.f("splitDate", newSplitDate);
        Intrinsics.f("paymentStatus", newPaymentStatus);
        Intrinsics.f("dueDate", newDueDate);
        return new CancelSplitUiState(newSplitItem, newSplitDate, newPaymentStatus, newTotalAmount, newPaidAmount, newUnpaidAmount, newReturnFee, newSplitPeriod, newAmountBilledAfterCancel, newDueDate, newCanSplit, newIsLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelSplitUiState)) {
            return false;
        }
        CancelSplitUiState cancelSplitUiState = (CancelSplitUiState) other;
        if (!Intrinsics.a(this.splitItem, cancelSplitUiState.splitItem)) {
            return false;
        }
        if (!Intrinsics.a(this.splitDate, cancelSplitUiState.splitDate)) {
            return false;
        }
        if (!Intrinsics.a(this.paymentStatus, cancelSplitUiState.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.totalAmount, cancelSplitUiState.totalAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.paidAmount, cancelSplitUiState.paidAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.unpaidAmount, cancelSplitUiState.unpaidAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.returnFee, cancelSplitUiState.returnFee)) {
            return false;
        }
        if (this.splitPeriod != cancelSplitUiState.splitPeriod) {
            return false;
        }
        if (!Intrinsics.a(this.amountBilledAfterCancel, cancelSplitUiState.amountBilledAfterCancel)) {
            return false;
        }
        if (!Intrinsics.a(this.dueDate, cancelSplitUiState.dueDate)) {
            return false;
        }
        if (this.canSplit != cancelSplitUiState.canSplit) {
            return false;
        }
        return this.isLoading == cancelSplitUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. splitItem.hashCode() is called
        // directly, so a null splitItem throws NullPointerException here. splitPeriod is added
        // before the next multiply. The booleans add 1231 for true and 1237 for false, the same
        // values Boolean.hashCode gives.
        return (MiscUtils.hashWithString(MiscUtils.hashWithString((MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(this.splitItem.hashCode() * 31, 31, this.splitDate), 31, this.paymentStatus), 31, this.totalAmount), 31, this.paidAmount), 31, this.unpaidAmount), 31, this.returnFee) + this.splitPeriod) * 31, 31, this.amountBilledAfterCancel), 31, this.dueDate) + (this.canSplit ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str = this.splitItem;
        String str2 = this.splitDate;
        String str3 = this.paymentStatus;
        String str4 = this.totalAmount;
        String str5 = this.paidAmount;
        String str6 = this.unpaidAmount;
        String str7 = this.returnFee;
        int i = this.splitPeriod;
        String str8 = this.amountBilledAfterCancel;
        String str9 = this.dueDate;
        boolean z = this.canSplit;
        // Output has the form CancelSplitUiState(splitItem=…, …, isLoading=…). The alias fields
        // are left out.
        StringBuilder sb = new StringBuilder("CancelSplitUiState(splitItem=");
        sb.append(str);
        sb.append(", splitDate=");
        sb.append(str2);
        sb.append(", paymentStatus=");
        sb.append(str3);
        sb.append(", totalAmount=");
        sb.append(str4);
        sb.append(", paidAmount=");
        sb.append(str5);
        sb.append(", unpaidAmount=");
        sb.append(str6);
        sb.append(", returnFee=");
        sb.append(str7);
        sb.append(", splitPeriod=");
        sb.append(i);
        sb.append(", amountBilledAfterCancel=");
        sb.append(str8);
        sb.append(", dueDate=");
        sb.append(str9);
        sb.append(", canSplit=");
        sb.append(z);
        sb.append(", isLoading=");
        // The isLoading value and the closing parenthesis are handed to N_2.u together with the
        // builder, so the final text comes back from that call.
        return N_2.u(sb, this.isLoading, ")");
    }
}
