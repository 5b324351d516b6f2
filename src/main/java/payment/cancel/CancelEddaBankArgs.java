/*
 * Bundles the two values a bank cancel flow is given, a navigate model and detail bank info, as
 * public final fields set once in the constructor.
 */
package payment.cancel;

import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo;

public final class CancelEddaBankArgs implements BankArgs {

    public final CancelEddaBankNavigateModel cancelNavigateModel;

    public final DetailBankInfo detailBankInfo;

    // Reads the Compose stability markers of the argument types
    static {
        int detailBankInfoStable = DetailBankInfo.$stable;
        int navigateModelStable = CancelEddaBankNavigateModel.$stable;
    }

    /**
     * Neither argument is checked for null.
     */
    public CancelEddaBankArgs(CancelEddaBankNavigateModel cancelEddaBankNavigateModel, DetailBankInfo detailBankInfo) {
        this.cancelNavigateModel = cancelEddaBankNavigateModel;
        this.detailBankInfo = detailBankInfo;
    }
}
