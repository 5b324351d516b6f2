/*
 * Implements c_2 by mapping one UI state object to a new one whose single boolean slot is set to a
 * fixed flag. The kind chosen at construction picks the state type. Each branch casts obj to that
 * type and passes it to l_2.f with the name "it". It then builds the result either through a
 * constructor from a few read fields, or through the static copy of that type with positional
 * placeholders and a trailing int. Kinds 0 to 28 each name a type and every other kind uses
 * OtpUiState, so kind and the input type must match or e throws ClassCastException.
 */
package app.hilt.activity;

import C6.c_2;

import D6.l_2;

import paymentstate.PaymentUiState;

import shop.ShopUiState;

import memberedit.MemberEditUiState;

import paymentrecord.PaymentRecordUiState;

import app.account.LoginUiState;

import app.bank.BankUiState;

import app.bankbinding.CheckDraroZaUiState;

import app.billing.history.TransactionRecordUiState;

import app.billing2.CancelSplitUiState;

import app.checkout2.CheckoutResultUiState;

import app.checkout3.PaymentStatus2;

import app.contact.ContactUiState;

import app.dispatch.RemovePassCodeUiState;

import app.evaluation.vm.ExitMemberUiState;

import app.feature.remote.RemoteFlagState;

import app.feedback2.LoginSmsUiState;

import app.home2.HomeUiState;

import app.member.MemberInformationUiState;

import app.notifydetail.NotifyDetailUiState;

import app.passcode.PassCodeUiState;

import app.register.smscode.SmsCodeUiState;

import app.split.DelayPaymentUiState;

import app.verification.VerificationUiState;

import account.SummaryUiState;

import bankdetail.BankDetailUiState;

import payment.bank.CancelBankUiState;

import payment2.ConfirmUiState;

import payment3.OtpUiState;

import ui.installmentsplit.InstallmentSplitState;

/**
 * Returns a copy of the given UI state with one boolean property replaced by
 * {@link #flag}; {@link #kind} selects the UI state type.
 */
public final class UiStateCopier implements c_2 {
    /**
     * Selects the branch in e, and so the input type; it is fixed for the instance, so one copier
     * serves one state type.
     */
    public final int kind;
    /**
     * Value written into the boolean slot of the chosen state; the same flag goes into every
     * result this instance produces.
     */
    public final boolean flag;

    /**
     * Takes flag first and kind second, the reverse of the field order.
     */
    public UiStateCopier(final boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                PayResultUiState payResultUiState = (PayResultUiState) obj;
                l_2.f("it", payResultUiState);
                // Keeps result and sets isLoading to flag: with flag true, (r, false) becomes (r,
                // true).
                return new PayResultUiState(payResultUiState.result, this.flag);
            case 1:
                RemovePassCodeUiState removePassCodeUiState = (RemovePassCodeUiState) obj;
                l_2.f("it", removePassCodeUiState);
                return new RemovePassCodeUiState(removePassCodeUiState.step,this.flag);
            case 2:
                SmsCodeUiState smsCodeUiState = (SmsCodeUiState) obj;
                l_2.f("it", smsCodeUiState);
                // In static copy calls, the flag position differs per type. Here it is the sixth
                // value after the state, behind five placeholders, so keep positions aligned if
                // the copy signature changes.
                return SmsCodeUiState.copy(smsCodeUiState, null, null, false, false, null, this.flag, 31);
            case 3:
                PaymentUiState paymentUiState = (PaymentUiState) obj;
                l_2.f("it", paymentUiState);
                return PaymentUiState.copy(paymentUiState, null, this.flag, 1);
            case 4:
                CheckoutResultUiState checkoutResultUiState = (CheckoutResultUiState) obj;
                l_2.f("it", checkoutResultUiState);
                return CheckoutResultUiState.copy(checkoutResultUiState, this.flag, null, null, false, 14);
            case 5:
                ShopUiState shopUiState = (ShopUiState) obj;
                l_2.f("it", shopUiState);
                return ShopUiState.copy(shopUiState, null, false, this.flag, 3);
            case 6:
                RemoteFlagState remoteFlagState = (RemoteFlagState) obj;
                l_2.f("it", remoteFlagState);
                // Built from flag alone: the input is checked by l_2.f, but none of its fields is
                // read, as in kinds 17, 20 and 22.
                return new RemoteFlagState(this.flag);
            case 7:
                DelayPaymentUiState delayPaymentUiState = (DelayPaymentUiState) obj;
                l_2.f("it", delayPaymentUiState);
                // Flag is the seventh value after the state, following five nulls and a false.
                return DelayPaymentUiState.copy(delayPaymentUiState, null, null, null, null, null, false, this.flag, 63);
            case 8:
                MemberInformationUiState memberInformationUiState = (MemberInformationUiState) obj;
                l_2.f("it", memberInformationUiState);
                // Flag follows seven nulls and a false, making it the ninth value after the state.
                return MemberInformationUiState.copy(memberInformationUiState, null, null, null, null, null, null, null, false, this.flag, 255);
            case 9:
                PaymentRecordUiState paymentRecordUiState = (PaymentRecordUiState) obj;
                l_2.f("it", paymentRecordUiState);
                return new PaymentRecordUiState(paymentRecordUiState.record,this.flag);
            case 10:
                CancelSplitUiState cancelSplitUiState = (CancelSplitUiState) obj;
                l_2.f("it", cancelSplitUiState);
                // Flag comes eleventh, after seven nulls, an int 0 and two more nulls.
                return CancelSplitUiState.copy(cancelSplitUiState, null, null, null, null, null, null, null, 0, null, null, this.flag, 2047);
            case 11:
                InstallmentSplitState installmentSplitState = (InstallmentSplitState) obj;
                l_2.f("it", installmentSplitState);
                // Only branch that also checks a field: version is read and passed to l_2.f under
                // the name "version" before the constructor runs.
                String str = installmentSplitState.version;
                l_2.f("version", str);
                // Four fields are carried over in order, and flag is the fifth constructor
                // argument.
                return new InstallmentSplitState(
                    str,
                    installmentSplitState.isActive,
                    installmentSplitState.plan,
                    installmentSplitState.isExpanded,
                    this.flag
                );
            case 12:
                ContactUiState contactUiState = (ContactUiState) obj;
                l_2.f("it", contactUiState);
                return ContactUiState.copy(contactUiState, null, null, this.flag, 3);
            case 13:
                VerificationUiState verificationUiState = (VerificationUiState) obj;
                l_2.f("it", verificationUiState);
                return VerificationUiState.copy(verificationUiState, null, false, this.flag, 3);
            case 14:
                TransactionRecordUiState transactionRecordUiState = (TransactionRecordUiState) obj;
                l_2.f("it", transactionRecordUiState);
                return TransactionRecordUiState.copy(transactionRecordUiState, null, null, false, this.flag, 7);
            case 15:
                HomeUiState homeUiState = (HomeUiState) obj;
                l_2.f("it", homeUiState);
                // Three false placeholders precede the flag, which is the fourth value after the
                // state.
                return HomeUiState.copy(homeUiState, false, false, false, this.flag, 7);
            case 16:
                NotifyDetailUiState notifyDetailUiState = (NotifyDetailUiState) obj;
                l_2.f("it", notifyDetailUiState);
                // The 0L placeholder fills a long parameter in the copy call; the flag is sixth.
                return NotifyDetailUiState.copy(notifyDetailUiState, null, 0L, null, null, null, this.flag, 31);
            case 17:
                ExitMemberUiState exitMemberUiState = (ExitMemberUiState) obj;
                l_2.f("it", exitMemberUiState);
                return new ExitMemberUiState(this.flag);
            case 18:
                SummaryUiState summaryUiState = (SummaryUiState) obj;
                l_2.f("it", summaryUiState);
                // Flag is eleventh here, after ten placeholders, including a 0 in third place and
                // two falses.
                return SummaryUiState.copy(summaryUiState, null, null, 0, null, null, null, null, null, false, false, this.flag, 8191);
            case 19:
                BankDetailUiState bankDetailUiState = (BankDetailUiState) obj;
                l_2.f("it", bankDetailUiState);
                return BankDetailUiState.copy(bankDetailUiState, null, null, null, this.flag, 7);
            case 20:
                PaymentStatus2 paymentStatus = (PaymentStatus2) obj;
                l_2.f("it", paymentStatus);
                return new PaymentStatus2(this.flag);
            case 21:
                CheckDraroZaUiState checkDraroZaUiState = (CheckDraroZaUiState) obj;
                l_2.f("it", checkDraroZaUiState);
                // Flag is eighth, after two int 0s, a false, two nulls and two falses.
                return CheckDraroZaUiState.copy(checkDraroZaUiState, 0, 0, false, null, null, false, false, this.flag, 255);
            case 22:
                LoginUiState loginUiState = (LoginUiState) obj;
                l_2.f("it", loginUiState);
                return new LoginUiState(this.flag);
            case 23:
                BankUiState bankUiState = (BankUiState) obj;
                l_2.f("it", bankUiState);
                return BankUiState.copy(bankUiState, null, this.flag, 1);
            case 24:
                LoginSmsUiState loginSmsUiState = (LoginSmsUiState) obj;
                l_2.f("it", loginSmsUiState);
                return LoginSmsUiState.copy(loginSmsUiState, null, null, null, this.flag, 7);
            case 25:
                CancelBankUiState cancelBankUiState = (CancelBankUiState) obj;
                l_2.f("it", cancelBankUiState);
                return CancelBankUiState.copy(cancelBankUiState, null, 0, null, null, false, this.flag, 31);
            case 26:
                ConfirmUiState confirmUiState = (ConfirmUiState) obj;
                l_2.f("it", confirmUiState);
                return ConfirmUiState.copy(confirmUiState, 0, null, null, null, this.flag, 15);
            case 27:
                PassCodeUiState passCodeUiState = (PassCodeUiState) obj;
                l_2.f("it", passCodeUiState);
                return PassCodeUiState.copy(passCodeUiState, null, null, null, this.flag, 15);
            case 28:
                MemberEditUiState memberEditUiState = (MemberEditUiState) obj;
                l_2.f("it", memberEditUiState);
                return MemberEditUiState.copy(memberEditUiState, null, null, this.flag, 3);
            default:
                OtpUiState otpUiState = (OtpUiState) obj;
                l_2.f("it", otpUiState);
                // Flag is eighth, after three nulls, an int 0 and three more nulls.
                return OtpUiState.copy(otpUiState, null, null, null, 0, null, null, null, this.flag, 127);
        }
    }
}
