package bankdetail;

import app.bankdetail.BankDetailState;
import java.util.List;

/**
 * The bank binding page state (BankDetailViewModel's): the server's binding message, the member's
 * bindings (paymentBankList), the banks that can be bound (BankInfo) and the loading flag.
 */
public final class BankDetailUiState extends BankDetailState {
    public final String bindingMessage;
    public final List paymentBankList;
    public final List bindableBanks;
    public final boolean isLoading;

    public BankDetailUiState(String bindingMessage, List<Object> paymentBankList, List<Object> bindableBanks, boolean isLoading) {
        super(bindingMessage, bindableBanks, paymentBankList);
        this.bindingMessage = bindingMessage;
        this.paymentBankList = paymentBankList;
        this.bindableBanks = bindableBanks;
        this.isLoading = isLoading;
    }

    /** A copy with the given values; each set bit of mask (1, 2, 4, 8 in field order) keeps that field of state. */
    public static BankDetailUiState copy(BankDetailUiState state, String bindingMessage, List paymentBankList, List bindableBanks, boolean isLoading, int mask) {
        return new BankDetailUiState(
                (mask & 1) != 0 ? state.bindingMessage : bindingMessage,
                (mask & 2) != 0 ? state.paymentBankList : paymentBankList,
                (mask & 4) != 0 ? state.bindableBanks : bindableBanks,
                (mask & 8) != 0 ? state.isLoading : isLoading);
    }
}
