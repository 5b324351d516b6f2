/*
 * Immutable state of the SMS code screen: the member's phone, a new phone, an SMDL flag, whether
 * resend is allowed, a one-shot send-success value and a loading flag. Extra fields repeat these
 * values under other names, and copy builds a changed state field by field. Equality, hashing and
 * toString cover only the six primary fields; the extra fields are set from them, so the two never
 * disagree.
 */
package app.register.smscode;

import jvm.Intrinsics;

import app.ui.MiscUtils;

import app.result.OneShot;

import com.google.android.gms.internal.measurement.N_2;

public final class SmsCodeUiState {
    public final String phone;
    public final String newPhone;
    public final boolean isFromSMDL;
    public final boolean canResend;
    public final OneShot sendSuccess;
    public final boolean isLoading;
    /** newPhone, phone and isFromSMDL under the names the SMS-code page's body reads (the number typed for a change, the member's number, the pay-tip flag). */
    public final String enteredPhone;
    public final String registeredPhone;
    /** newPhone under the name the page's top bar reads (empty: a new member; else a changed id). */
    public final String userName;
    public final boolean alreadyPaid;

    public SmsCodeUiState(String phone, String newPhone, boolean isFromSMDL, boolean canResend, OneShot sendSuccess, boolean isLoading) {
        // Both phone strings must be non-null; sendSuccess may be null, and equals and hashCode
        // handle that case.
        Intrinsics.checkNotNull("phone", phone);
        Intrinsics.checkNotNull("newPhone", newPhone);
        this.phone = phone;
        this.newPhone = newPhone;
        this.isFromSMDL = isFromSMDL;
        this.canResend = canResend;
        this.sendSuccess = sendSuccess;
        this.isLoading = isLoading;
        // The alias fields are set here from the constructor arguments, so they cannot drift from
        // the primary fields.
        this.enteredPhone = newPhone;
        this.registeredPhone = phone;
        this.userName = newPhone;
        this.alreadyPaid = isFromSMDL;
    }

    // Each set bit in mask keeps the state's current value for that field instead of the argument.
    public static SmsCodeUiState copy(SmsCodeUiState state, String newPhone, String newNewPhone, boolean newIsFromSMDL, boolean newCanResend, OneShot a1, boolean isLoading, int mask) {
        // Example: mask 32 keeps the current isLoading and takes every other argument; mask 63
        // keeps all six fields and returns a state equal to the original.
        String phone = (mask & 1) != 0 ? state.phone : newPhone;
        String newPhone2 = (mask & 2) != 0 ? state.newPhone : newNewPhone;
        boolean isFromSMDL = (mask & 4) != 0 ? state.isFromSMDL : newIsFromSMDL;
        boolean canResend = (mask & 8) != 0 ? state.canResend : newCanResend;
        OneShot sendSuccess = (mask & 16) != 0 ? state.sendSuccess : a1;
        boolean isLoading2 = (mask & 32) != 0 ? state.isLoading : isLoading;
        // Throws for a null state even when mask is 0 and no field was read from it.
        state.getClass();
        // When a bit is cleared and its argument is null, the call fails here, before the
        // constructor runs.
        Intrinsics.checkNotNull("phone", phone);
        Intrinsics.checkNotNull("newPhone", newPhone2);
        return new SmsCodeUiState(phone, newPhone2, isFromSMDL, canResend, sendSuccess, isLoading2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmsCodeUiState)) {
            return false;
        }
        SmsCodeUiState other = (SmsCodeUiState) o;
        // Fields are compared in the same order hashCode combines them, and sendSuccess is
        // compared null-safely.
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPhone, other.newPhone)) {
            return false;
        }
        if (this.isFromSMDL != other.isFromSMDL) {
            return false;
        }
        if (this.canResend != other.canResend) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendSuccess, other.sendSuccess)) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237, the values Boolean.hashCode gives for true and false; a null
        // sendSuccess adds 0.
        int i = ((MiscUtils.hashAppend(this.phone.hashCode() * 31, 31, this.newPhone) + (this.isFromSMDL ? 1231 : 1237)) * 31 + (this.canResend ? 1231 : 1237)) * 31;
        OneShot oneShot = this.sendSuccess;
        return (i + (oneShot == null ? 0 : oneShot.hashCode())) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsCodeUiState(phone=");
        sb.append(this.phone);
        sb.append(", newPhone=");
        sb.append(this.newPhone);
        sb.append(", isFromSMDL=");
        sb.append(this.isFromSMDL);
        sb.append(", canResend=");
        sb.append(this.canResend);
        sb.append(", sendSuccess=");
        sb.append(this.sendSuccess);
        sb.append(", isLoading=");
        // The helper receives isLoading and the closing parenthesis to finish the text.
        return N_2.u(sb, this.isLoading, ")");
    }
}
