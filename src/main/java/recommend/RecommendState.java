package recommend;

import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendInfo;

/** The recommended shops as the shop page's list reads them (SwitchLambda kind 6): null until loaded. */
public class RecommendState {
    public final RecommendInfo info;

    public RecommendState(RecommendInfo info) {
        this.info = info;
    }
}
