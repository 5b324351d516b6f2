/*
 * Holds the confirm page state as an immutable value: amount, bank name, masked account, an
 * optional one-shot can-pay event and a loading flag. copy builds a changed instance, with a
 * bitmask picking which fields to keep. equals, hashCode and toString compare, hash and print all
 * five fields, as a Kotlin data class does.
 */
package payment2;

import D6.l_2;

import S7.r_2;

import app.result.OneShot;

import com.google.android.gms.internal.measurement.N_2;

public final class ConfirmUiState {

    public final int amount;

    public final String bankName;

    public final String maskAccount;

    public final OneShot canPayEvent;

    public final boolean isLoading;

    /** The masked account under the name the confirm page shows it by. */
    public final String getBankAccount() {
        return this.maskAccount;
    }

    /** canPayEvent and isLoading under the names ComposeUtils.ShowSheetContent reads them by. */
    public final OneShot getD() {
        return this.canPayEvent;
    }

    public final boolean getE() {
        return this.isLoading;
    }

    /**
     * The constructor stores every field as given and checks nothing itself.
     */
    public ConfirmUiState(int amount, String bankName, String maskAccount, OneShot canPayEvent, boolean isLoading) {
        this.amount = amount;
        this.bankName = bankName;
        this.maskAccount = maskAccount;
        this.canPayEvent = canPayEvent;
        this.isLoading = isLoading;
    }

    // Each set bit of mask takes that field from the given state instead of the argument
    public static ConfirmUiState copy(ConfirmUiState confirmUiState, int amount, String bankName, String maskAccount, OneShot canPayEvent, boolean isLoading, int mask) {
        // Bits are 1 amount, 2 bankName, 4 maskAccount, 8 canPayEvent and 16 isLoading; for
        // example, mask 28 keeps the last three and takes amount and bankName from the arguments.
        if ((mask & 1) != 0) {
            amount = confirmUiState.amount;
        }
        int newAmount = amount;
        if ((mask & 2) != 0) {
            bankName = confirmUiState.bankName;
        }
        String newBankName = bankName;
        if ((mask & 4) != 0) {
            maskAccount = confirmUiState.maskAccount;
        }
        String newMaskAccount = maskAccount;
        if ((mask & 8) != 0) {
            canPayEvent = confirmUiState.canPayEvent;
        }
        OneShot newCanPayEvent = canPayEvent;
        if ((mask & 16) != 0) {
            isLoading = confirmUiState.isLoading;
        }
        confirmUiState.getClass();
        l_2.f("bankName", newBankName);
        l_2.f("maskAccount", newMaskAccount);
        return new ConfirmUiState(newAmount, newBankName, newMaskAccount, newCanPayEvent, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmUiState)) {
            return false;
        }
        ConfirmUiState other = (ConfirmUiState) obj;
        // Two states are equal only when all five fields match.
        if (this.amount == other.amount && l_2.a(this.bankName, other.bankName) && l_2.a(this.maskAccount, other.maskAccount) && l_2.a(this.canPayEvent, other.canPayEvent) && this.isLoading == other.isLoading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = r_2.l(r_2.l(this.amount * 31, 31, this.bankName), 31, this.maskAccount);
        OneShot oneShot = this.canPayEvent;
        int eventHash;
        // A null event hashes as 0.
        if (oneShot == null) {
            eventHash = 0;
        } else {
            eventHash = oneShot.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes the same way java.lang.Boolean does.
        return ((result + eventHash) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfirmUiState(amount=");
        builder.append(this.amount);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", maskAccount=");
        builder.append(this.maskAccount);
        builder.append(", canPayEvent=");
        builder.append(this.canPayEvent);
        builder.append(", isLoading=");
        return N_2.u(builder, this.isLoading, ")");
    }
}
