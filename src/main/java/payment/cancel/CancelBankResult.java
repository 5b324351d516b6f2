package payment.cancel;

/** What the member does on the cancel-binding page; BankViewModel.dispatch takes it. */
public interface CancelBankResult {
}
