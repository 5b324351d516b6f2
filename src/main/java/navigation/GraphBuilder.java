package navigation;

import account.HomeViewModel;
import app.billing.history.BillingViewModel;
import app.passwordchange.NavGraphBuilderAction;
import app.split.SplitInstallmentViewModel;
import pay.PayViewModel;
import store.StoreViewModel;

/**
 * The main screen's navigation graph (ComposeHelpers.LoginScreen's NavHost builder) under the name
 * the screen builds it by: NavGraphBuilderAction's graph (index 1) adds the five tab routes
 * (summary, store, pay, history, delay_top) with their pages and view models.
 */
public final class GraphBuilder implements C6.c_2 {
    private final NavGraphBuilderAction graph;

    public GraphBuilder(q2.A_2 navController, shared.SharedViewModel homeViewModel, W.W_2 uiState,
            hosted.HostedViewModel storeViewModel, scoped.ScopedViewModel payViewModel,
            activityscope.ActivityViewModel billingViewModel, graphscope.GraphViewModel splitViewModel) {
        this.graph = new NavGraphBuilderAction(navController, (HomeViewModel) homeViewModel, uiState,
                (StoreViewModel) storeViewModel, (PayViewModel) payViewModel, (BillingViewModel) billingViewModel,
                (SplitInstallmentViewModel) splitViewModel);
    }

    @Override
    public Object e(Object navGraphBuilder) {
        return graph.e(navGraphBuilder);
    }
}
