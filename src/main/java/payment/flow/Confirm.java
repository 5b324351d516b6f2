/*
 * Serializable PaymentFlow subtype carrying an amount, bank name, place code, bank code and an
 * isEdda flag. ConfirmSerializer builds it through the seen0 constructor, while other code uses
 * the five-argument one. Both constructors copy placeCode, bankCode and isEdda into the alias
 * fields referenceId, verificationId and verificationFlag. equals, hashCode and toString use only
 * the five primary fields, which stays consistent because the aliases always equal them.
 */
package payment.flow;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.android.gms.internal.measurement.N_2;

import serialization.builtin.X_2;

import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

@Serializable
@StabilityInferred(parameters = 1)
public final class Confirm extends PaymentFlow {

    @NotNull
    public static final ConfirmCompanion Companion = new ConfirmCompanion();

    public final boolean isEdda;
    public final int amount;
    public final String bankName;
    public final String placeCode;
    public final String bankCode;
    /** The place code under the name the confirm page's callbacks read it by (the code step's reference). */
    public final String referenceId;
    /** The bank code under the name the confirm page's callbacks read it by (the bank to verify). */
    public final String verificationId;
    /** isEdda under the name the confirm page's callbacks read it by. */
    public final boolean verificationFlag;

    // Used by the serializer; seen0 has one bit for every decoded field.
    public Confirm(int seen0, int amount, String bankName, String placeCode, String bankCode, boolean isEdda) {
        // 31 is 0b11111, one bit per field in serializer index order, from amount 0x01 through
        // isEdda 0x10. All five must be set, so a decode missing bankCode gives seen0 = 0x17 = 23
        // and takes this branch.
        if ((31 != (seen0 & 31))) {
            X_2.j(seen0, 31, ConfirmSerializer.INSTANCE.d());
            throw null;
        } else {
            this.amount = amount;
            this.bankName = bankName;
            this.placeCode = placeCode;
            this.bankCode = bankCode;
            this.isEdda = isEdda;
            // The aliases are copied from the parameters here, so both constructors must keep
            // assigning them the same way or the alias and primary fields would disagree.
            this.referenceId = placeCode;
            this.verificationId = bankCode;
            this.verificationFlag = isEdda;
        }
    }

    /**
     * Parameter order differs from the serialized order, with amount fourth here. Only bankName
     * and placeCode go through D6.l_2.f, while bankCode does not.
     */
    public Confirm(String bankName, String placeCode, String bankCode, int amount, boolean isEdda) {
        D6.l_2.f("bankName", bankName);
        D6.l_2.f("placeCode", placeCode);
        this.amount = amount;
        this.bankName = bankName;
        this.placeCode = placeCode;
        this.bankCode = bankCode;
        this.isEdda = isEdda;
        this.referenceId = placeCode;
        this.verificationId = bankCode;
        this.verificationFlag = isEdda;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirm)) {
            return false;
        }
        Confirm confirm = (Confirm) other;
        if (this.amount != confirm.amount) {
            return false;
        }
        if (!D6.l_2.a(this.bankName, confirm.bankName)) {
            return false;
        }
        if (!D6.l_2.a(this.placeCode, confirm.placeCode)) {
            return false;
        }
        if (!D6.l_2.a(this.bankCode, confirm.bankCode)) {
            return false;
        }
        return this.isEdda == confirm.isEdda;
    }

    @Override
    public final int hashCode() {
        // Folds amount, bankName, placeCode and bankCode in the same order equals checks them. It
        // then adds Boolean's hash for isEdda, 1231 when true and 1237 when false.
        return S7.r_2.l(S7.r_2.l(S7.r_2.l(Integer.hashCode(this.amount) * 31, 31, this.bankName), 31, this.placeCode), 31, this.bankCode) +
                (this.isEdda ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return N_2.u(new StringBuilder("Confirm(amount=").append(this.amount).append(", bankName=").append(this.bankName).append(", placeCode=").append(this.placeCode)
                .append(", bankCode=").append(this.bankCode).append(", isEdda="), this.isEdda, ")");
    }
}
