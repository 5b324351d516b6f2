/*
 * Immutable screen state for the passcode flow. Other classes derive new states through
 * copy$default, where a bit mask decides which fields are taken from the old state and which from
 * the arguments. faceIdEnabled is computed from the step in the constructor and is left out of
 * equals, hashCode and toString. Those three work over the remaining five fields.
 */
package app.passcode;

import com.google.android.gms.internal.measurement.N_2;

import passcodeui.PassCodeStep;
import passcodeui.PassCodeType;

import runtime.Checks;

public final class PassCodeUiState extends ma.f_2 {
    public final boolean isLoading;
    public final PassCodeStep step;
    public final boolean showFraudHint;
    public final String source;
    public final PassCodeType type;
    /** Whether the step offers biometric log-in (a VerifyStep with it enabled), as the fraud-check dialog reads it. */
    public final boolean faceIdEnabled;

    public PassCodeUiState(PassCodeStep passCodeStep, boolean z, PassCodeType passCodeType, String str, boolean z10) {
        super(passCodeStep, z);
        this.step = passCodeStep;
        this.showFraudHint = z;
        this.type = passCodeType;
        this.source = str;
        this.isLoading = z10;
        // False for any step that is not a VerifyStep.
        this.faceIdEnabled = passCodeStep instanceof passcodeui.VerifyStep && ((passcodeui.VerifyStep) passCodeStep).biometricEnabled;
    }

    // showFraudHint is always carried over from the original state
    public static PassCodeUiState copy$default(PassCodeUiState passCodeUiState, PassCodeStep passCodeStep, PassCodeType passCodeType, String str, boolean z10, int i10) {
        // Mask bits: 1 is step, 4 is type, 8 is source and 16 is isLoading. A set bit keeps the
        // old value and a clear bit takes the argument, while bit 2 has no effect. For example, 30
        // keeps type, source and isLoading and replaces step.
        if ((i10 & 1) != 0) {
            passCodeStep = passCodeUiState.step;
        }
        boolean z = passCodeUiState.showFraudHint;
        if ((i10 & 4) != 0) {
            passCodeType = passCodeUiState.type;
        }
        PassCodeType passCodeType3 = passCodeType;
        if ((i10 & 8) != 0) {
            str = passCodeUiState.source;
        }
        String str2 = str;
        if ((i10 & 16) != 0) {
            z10 = passCodeUiState.isLoading;
        }
        // With bit 1 clear, a null step argument throws here.
        Checks.checkParameterNotNull("step", passCodeStep);
        return new PassCodeUiState(passCodeStep, z, passCodeType3, str2, z10);
    }

    /** copy$default under the name its callers use. */
    public static PassCodeUiState copy(PassCodeUiState state, PassCodeStep step, PassCodeType type, String source, boolean isLoading, int mask) {
        return copy$default(state, step, type, source, isLoading, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassCodeUiState)) {
            return false;
        }
        PassCodeUiState passCodeUiState = (PassCodeUiState) obj;
        if (!Checks.areEqual(this.step, passCodeUiState.step) || this.showFraudHint != passCodeUiState.showFraudHint || this.type != passCodeUiState.type || !Checks.areEqual(this.source, passCodeUiState.source) || this.isLoading != passCodeUiState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i10;
        int i11;
        // Uses a 31-based combination. 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false, and a null type or source adds 0.
        int hashCode = ((this.step.hashCode() * 31) + (this.showFraudHint ? 1231 : 1237)) * 31;
        PassCodeType passCodeType = this.type;
        int i12 = 0;
        if (passCodeType == null) {
            i10 = 0;
        } else {
            i10 = passCodeType.hashCode();
        }
        int i13 = (hashCode + i10) * 31;
        String str = this.source;
        if (str != null) {
            i12 = str.hashCode();
        }
        int i14 = (i13 + i12) * 31;
        if (this.isLoading) {
            i11 = 1231;
        } else {
            i11 = 1237;
        }
        return i14 + i11;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PassCodeUiState(step=");
        sb2.append(this.step);
        sb2.append(", showFraudHint=");
        sb2.append(this.showFraudHint);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", source=");
        sb2.append(this.source);
        sb2.append(", isLoading=");
        return N_2.u(sb2, this.isLoading, ")");
    }

    public PassCodeUiState(PassCodeStep passCodeStep, boolean z, int i10) {
        // Bit 2 of i10 forces showFraudHint to false; type and source start as null and isLoading
        // as false.
        this(passCodeStep, (i10 & 2) != 0 ? false : z, null, null, false);
    }
}
