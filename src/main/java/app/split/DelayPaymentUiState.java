/*
 * Immutable state for the delayed-payment screen: the list of payments, three one-shot events
 * (navigation, location request, dialog), the selected split info, and no-internet and loading
 * flags. Updates never change a state in place. Each update calls copy with a bitmask that says
 * which fields keep their current value, and gets a new instance back. Equality, hashing and
 * toString cover all seven fields.
 */
package app.split;

import com.google.android.gms.internal.measurement.N_2;

import java.util.ArrayList;
import java.util.List;

import app.result.OneShot;

import runtime.Intrinsics;

import vn.pelnerex.aftee.core.ui.model.SplitInfoResult;

public final class DelayPaymentUiState {
    public final List delayPayments;
    public final OneShot dialogStateEvent;
    public final boolean isLoading;
    public final boolean noInternet;
    public final OneShot moveTo;
    public final OneShot requestLocationEvent;
    public final SplitInfoResult splitInfoResult;

    /**
     * Parameter order differs from field order: delayPayments, moveTo, requestLocationEvent,
     * splitInfoResult, dialogStateEvent, noInternet, isLoading.
     */
    public DelayPaymentUiState(List list, OneShot oneShot, OneShot oneShot2, SplitInfoResult splitInfoResult, OneShot oneShot3, boolean z, boolean z2) {
        this.delayPayments = list;
        this.moveTo = oneShot;
        this.requestLocationEvent = oneShot2;
        this.splitInfoResult = splitInfoResult;
        this.dialogStateEvent = oneShot3;
        this.noInternet = z;
        this.isLoading = z2;
    }

    /**
     * Mask bits are 1 delayPayments, 2 moveTo, 4 requestLocationEvent, 8 splitInfoResult, 16
     * dialogStateEvent, 32 noInternet, 64 isLoading. A set bit keeps the old value and a clear bit
     * takes the argument. For example, 119 = 1+2+4+16+32+64 clears only bit 8, so only
     * splitInfoResult changes. 126 clears only bit 1, so only delayPayments changes.
     */
    public static DelayPaymentUiState copy(DelayPaymentUiState delayPaymentUiState, ArrayList list, OneShot oneShot, OneShot oneShot2, SplitInfoResult splitInfoResult, OneShot oneShot3, boolean z, boolean z2, int i) {
        List list2 = (i & 1) != 0 ? delayPaymentUiState.delayPayments : list;
        OneShot oneShot4 = (i & 2) != 0 ? delayPaymentUiState.moveTo : oneShot;
        OneShot oneShot5 = (i & 4) != 0 ? delayPaymentUiState.requestLocationEvent : oneShot2;
        SplitInfoResult splitInfoResult2 = (i & 8) != 0 ? delayPaymentUiState.splitInfoResult : splitInfoResult;
        OneShot oneShot6 = (i & 16) != 0 ? delayPaymentUiState.dialogStateEvent : oneShot3;
        boolean z3 = (i & 32) != 0 ? delayPaymentUiState.noInternet : z;
        boolean z4 = (i & 64) != 0 ? delayPaymentUiState.isLoading : z2;
        delayPaymentUiState.getClass();
        // After merging, delayPayments must be non-null; the other reference fields may be null.
        Intrinsics.checkNotNullParameter("delayPayments", list2);
        return new DelayPaymentUiState(list2, oneShot4, oneShot5, splitInfoResult2, oneShot6, z3, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayPaymentUiState)) {
            return false;
        }
        DelayPaymentUiState delayPaymentUiState = (DelayPaymentUiState) obj;
        return Intrinsics.areEqual(this.delayPayments, delayPaymentUiState.delayPayments) && Intrinsics.areEqual(this.moveTo, delayPaymentUiState.moveTo) && Intrinsics.areEqual(this.requestLocationEvent, delayPaymentUiState.requestLocationEvent) && Intrinsics.areEqual(this.splitInfoResult, delayPaymentUiState.splitInfoResult) && Intrinsics.areEqual(this.dialogStateEvent, delayPaymentUiState.dialogStateEvent) && this.noInternet == delayPaymentUiState.noInternet && this.isLoading == delayPaymentUiState.isLoading;
    }

    /**
     * A null optional field adds 0. Booleans add 1231 for true or 1237 for false, the same values
     * Boolean.hashCode uses, and each step multiplies by 31.
     */
    public final int hashCode() {
        int hashCode = this.delayPayments.hashCode() * 31;
        OneShot oneShot = this.moveTo;
        int hashCode2 = (hashCode + (oneShot == null ? 0 : oneShot.hashCode())) * 31;
        OneShot oneShot2 = this.requestLocationEvent;
        int hashCode3 = (hashCode2 + (oneShot2 == null ? 0 : oneShot2.hashCode())) * 31;
        SplitInfoResult splitInfoResult = this.splitInfoResult;
        int hashCode4 = (hashCode3 + (splitInfoResult == null ? 0 : splitInfoResult.hashCode())) * 31;
        OneShot oneShot3 = this.dialogStateEvent;
        return ((((hashCode4 + (oneShot3 != null ? oneShot3.hashCode() : 0)) * 31) + (this.noInternet ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DelayPaymentUiState(delayPayments=");
        sb.append(this.delayPayments);
        sb.append(", moveTo=");
        sb.append(this.moveTo);
        sb.append(", requestLocationEvent=");
        sb.append(this.requestLocationEvent);
        sb.append(", splitInfoResult=");
        sb.append(this.splitInfoResult);
        sb.append(", dialogStateEvent=");
        sb.append(this.dialogStateEvent);
        sb.append(", noInternet=");
        sb.append(this.noInternet);
        sb.append(", isLoading=");
        return N_2.u(sb, this.isLoading, ")");
    }
}
