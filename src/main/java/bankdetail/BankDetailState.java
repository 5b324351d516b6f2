package bankdetail;

/**
 * The cancel-binding page's view model as its page (activity.ProgressComposables.showBankDetail,
 * TwidVerifyScreenContent kind 10) takes it: payment.bank.BankViewModel implements it.
 */
public interface BankDetailState {
}
