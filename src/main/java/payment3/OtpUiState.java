/*
 * Immutable snapshot of the OTP screen: the auth id, bank, masked account, code length, one-shot
 * events for expiry, send success and OTP error, and a loading flag. The static copy builds the
 * next state field by field from a bit mask. equals and hashCode compare only the eight
 * constructor values.
 */
package payment3;

import app.result.OneShot;

import checks.Intrinsics;

public final class OtpUiState {
    public final String authId;
    public final String bankName;
    public final int otpLength;
    public final OneShot otpError;
    public final String maskAccount;
    public final OneShot expiredEvent;
    public final OneShot sendSuccessEvent;
    public final boolean isLoading;
    /**
     * The OTP page's names for these: its info box shows the bank (headline) and the masked account
     * (message), the code field has otpLength cells (code), the web authentication line shows authId.
     */
    public final String headline;
    public final String message;
    public final int code;
    public final String webAuthCode;

    /**
     * The four alias fields are set from the same arguments, so they always match bankName,
     * maskAccount, otpLength and authId.
     */
    public OtpUiState(String authId, String bankName, String maskAccount, int otpLength, OneShot expiredEvent, OneShot sendSuccessEvent, OneShot otpError, boolean isLoading) {
        this.authId = authId;
        this.bankName = bankName;
        this.maskAccount = maskAccount;
        this.otpLength = otpLength;
        this.expiredEvent = expiredEvent;
        this.sendSuccessEvent = sendSuccessEvent;
        this.otpError = otpError;
        this.isLoading = isLoading;
        this.headline = bankName;
        this.message = maskAccount;
        this.code = otpLength;
        this.webAuthCode = authId;
    }

    // Each set bit in mask keeps the matching value of otpUiState instead of the passed one.
    public static OtpUiState copy(OtpUiState otpUiState, String authId, String bankName, String maskAccount, int otpLength, OneShot expiredEvent, OneShot sendSuccessEvent, OneShot otpError, boolean isLoading, int mask) {
        // Mask 0 takes every passed value, and mask 255 rebuilds an equal copy of otpUiState. Mask
        // 224 (32+64+128) replaces the first five values and keeps the three events-and-flag
        // fields.
        return new OtpUiState(
                (mask & 1) != 0 ? otpUiState.authId : authId,
                (mask & 2) != 0 ? otpUiState.bankName : bankName,
                (mask & 4) != 0 ? otpUiState.maskAccount : maskAccount,
                (mask & 8) != 0 ? otpUiState.otpLength : otpLength,
                (mask & 16) != 0 ? otpUiState.expiredEvent : expiredEvent,
                (mask & 32) != 0 ? otpUiState.sendSuccessEvent : sendSuccessEvent,
                (mask & 64) != 0 ? otpUiState.otpError : otpError,
                (mask & 128) != 0 ? otpUiState.isLoading : isLoading
        );
    }

    /**
     * The alias fields are not compared, since each one equals a compared field.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpUiState)) {
            return false;
        }
        OtpUiState otpUiState = (OtpUiState) obj;
        return Intrinsics.areEqual(this.authId, otpUiState.authId) &&
               Intrinsics.areEqual(this.bankName, otpUiState.bankName) &&
               Intrinsics.areEqual(this.maskAccount, otpUiState.maskAccount) &&
               this.otpLength == otpUiState.otpLength &&
               Intrinsics.areEqual(this.expiredEvent, otpUiState.expiredEvent) &&
               Intrinsics.areEqual(this.sendSuccessEvent, otpUiState.sendSuccessEvent) &&
               Intrinsics.areEqual(this.otpError, otpUiState.otpError) &&
               this.isLoading == otpUiState.isLoading;
    }

    public int hashCode() {
        // authId, bankName, maskAccount and sendSuccessEvent are dereferenced directly, so a null
        // in any of them throws here. expiredEvent and otpError hash to 0 when null.
        int hashCode = ((((this.authId.hashCode() * 31) + this.bankName.hashCode()) * 31) + this.maskAccount.hashCode()) * 31;
        int otpLength = this.otpLength;
        OneShot expiredEvent = this.expiredEvent;
        int otpErrorHash = 0;
        int combined = (((((hashCode + otpLength) * 31) + (expiredEvent == null ? 0 : expiredEvent.hashCode())) * 31) + this.sendSuccessEvent.hashCode()) * 31;
        OneShot otpError = this.otpError;
        if (otpError != null) {
            otpErrorHash = otpError.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((combined + otpErrorHash) * 31) + (this.isLoading ? 1231 : 1237);
    }

    /**
     * Only the eight constructor values are printed. The alias fields are left out because each
     * one repeats one of them.
     */
    public String toString() {
        String authId = this.authId;
        String bankName = this.bankName;
        String maskAccount = this.maskAccount;
        int otpLength = this.otpLength;
        OneShot expiredEvent = this.expiredEvent;
        OneShot sendSuccessEvent = this.sendSuccessEvent;
        OneShot otpError = this.otpError;
        boolean isLoading = this.isLoading;
        return "OtpUiState(authId=" + authId + ", bankName=" + bankName + ", maskAccount=" + maskAccount + ", otpLength=" + otpLength + ", expiredEvent=" + expiredEvent + ", sendSuccessEvent=" + sendSuccessEvent + ", otpError=" + otpError + ", isLoading=" + isLoading + ")";
    }
}
