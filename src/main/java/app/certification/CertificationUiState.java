/*
 * Immutable snapshot of the certification screen, holding a message, a maximum amount, a header
 * flag, optional national-id and income-evidence responses, and a loading flag. Code changes state
 * by building a new instance rather than editing one. The copy method builds that instance from an
 * existing state plus chosen overrides. The equals, hashCode and toString methods all cover the
 * same six fields, so two states with the same contents compare equal and hash alike.
 */
package app.certification;

import internal.ParameterChecks;

import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxIncome;
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxNationalId;

public final class CertificationUiState {

    /**
     * Only message is checked for null (in copy), and hashCode calls message.hashCode() with no
     * null guard.
     */
    public final String message;
    public final int maximumAmount;
    public final boolean isHeaderDisplay;

    /**
     * May be null; equals, hashCode and toString handle a null here and in incomeEvidence.
     */
    public final RaiseMaxNationalId nationalId;

    public final RaiseMaxIncome incomeEvidence;

    public final boolean isLoading;

    /** isLoading under its shrunk name, as ComposeScreens.StatusScaffold reads it. */
    public final boolean getF() {
        return isLoading;
    }

    public CertificationUiState(String message, int maximumAmount, boolean isHeaderDisplay, RaiseMaxNationalId nationalId, RaiseMaxIncome incomeEvidence, boolean isLoading) {
        this.message = message;
        this.maximumAmount = maximumAmount;
        this.isHeaderDisplay = isHeaderDisplay;
        this.nationalId = nationalId;
        this.incomeEvidence = incomeEvidence;
        this.isLoading = isLoading;
    }

    // Each set bit of i takes that value from $this instead of the argument.
    public static CertificationUiState copy(CertificationUiState $this, String message, int maximumAmount, boolean isHeaderDisplay, RaiseMaxNationalId nationalId, RaiseMaxIncome incomeEvidence, boolean isLoading, int i) {
        // Example: with i = 0x21 (bits 1 and 0x20 set), message and isLoading come from $this and
        // the other four values from the arguments; i = 0 uses every argument as given.
        if ((i & 1) != 0) {
            message = $this.message;
        }
        if ((i & 2) != 0) {
            maximumAmount = $this.maximumAmount;
        }
        if ((i & 4) != 0) {
            isHeaderDisplay = $this.isHeaderDisplay;
        }
        if ((i & 8) != 0) {
            nationalId = $this.nationalId;
        }
        if ((i & 0x10) != 0) {
            incomeEvidence = $this.incomeEvidence;
        }
        if ((i & 0x20) != 0) {
            isLoading = $this.isLoading;
        }
        // Dereferences $this so a null source fails with NullPointerException, even when i is 0
        // and none of its fields are read.
        $this.getClass();
        // Runs after the masks are applied, so a null message argument passes when bit 1 is set
        // and $this supplies the message.
        ParameterChecks.checkNotNullParameter("message", message);
        return new CertificationUiState(message, maximumAmount, isHeaderDisplay, nationalId, incomeEvidence, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CertificationUiState)) return false;
        CertificationUiState cert = (CertificationUiState) other;
        if (!ParameterChecks.areEqual(this.message, cert.message)) return false;
        if (this.maximumAmount != cert.maximumAmount) return false;
        if (this.isHeaderDisplay != cert.isHeaderDisplay) return false;
        if (!ParameterChecks.areEqual(this.nationalId, cert.nationalId)) return false;
        if (!ParameterChecks.areEqual(this.incomeEvidence, cert.incomeEvidence)) return false;
        if (this.isLoading != cert.isLoading) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        result = 31 * result + this.maximumAmount;
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives, and each 31-multiplied step makes field order count.
        result = 31 * result + (this.isHeaderDisplay ? 1231 : 1237);
        result = 31 * result + (this.nationalId == null ? 0 : this.nationalId.hashCode());
        result = 31 * result + (this.incomeEvidence != null ? this.incomeEvidence.hashCode() : 0);
        result = 31 * result + (this.isLoading ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "CertificationUiState(message=" + this.message + ", maximumAmount=" + this.maximumAmount + ", isHeaderDisplay=" + this.isHeaderDisplay + ", nationalId=" + this.nationalId + ", incomeEvidence=" + this.incomeEvidence + ", isLoading=" + this.isLoading + ")";
    }
}
