// Stand-in for Jetpack Compose UI autofill: AutofillType (the kinds of data a field takes; only the ones called).
package autofill;

public enum AutofillType {
    SmsOtpCode
}
