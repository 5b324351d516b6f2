/*
 * Router action that carries one DetailBankInfo value, stored exactly as the constructor receives
 * it, null included.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo;

public final class BankInfoEvent implements RouterAction {
    public final DetailBankInfo bankInfo;

    public BankInfoEvent(DetailBankInfo detailBankInfo) {
        this.bankInfo = detailBankInfo;
    }
}
