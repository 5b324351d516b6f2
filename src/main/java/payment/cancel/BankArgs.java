package payment.cancel;

/**
 * What the cancel-binding page is opened with (the bank to cancel and where it came from).
 */
public interface BankArgs {
}
