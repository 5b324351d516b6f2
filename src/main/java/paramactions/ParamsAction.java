package paramactions;

import analytics.EventLogger;
import java.util.Map;
import vn.pelnerex.aftee.R;

/**
 * A popular shop's impression action (ShopItemsColumn sets it as the shop's tracker callback):
 * logs the impression with the shop's parameters. Kind 2 is the popular shops' impression.
 */
public final class ParamsAction implements functions.ZeroArgAction {
    public final Map params;
    public final int kind;

    public ParamsAction(Map params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EventLogger.log(R.string.event_name_hometab_shoppopular_imp, params);
        return kotlin.Unit.INSTANCE;
    }
}
