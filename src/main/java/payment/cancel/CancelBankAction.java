package payment.cancel;

/** The cancel-binding button: BankViewModel asks for a confirmation first. */
public final class CancelBankAction implements CancelBankResult {
    public static final CancelBankAction instance = new CancelBankAction();
}
