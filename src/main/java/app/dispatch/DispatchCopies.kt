package app.dispatch

import app.register.smscode.SmsCodeUiState
import app.result.OneShot

/** SmsCodeUiState's copy with named fields (the Java class has only the masked static copy). */
internal fun SmsCodeUiState.copy(
    phone: String = this.phone,
    newPhone: String = this.newPhone,
    isFromSMDL: Boolean = this.isFromSMDL,
    canResend: Boolean = this.canResend,
    sendSuccess: OneShot? = this.sendSuccess,
    isLoading: Boolean = this.isLoading,
) = SmsCodeUiState(phone, newPhone, isFromSMDL, canResend, sendSuccess, isLoading)
