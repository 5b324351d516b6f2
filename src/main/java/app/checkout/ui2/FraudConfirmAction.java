/*
 * Action for the fraud-confirmation screen. Kind 0 opens a FraudReport checkout page for the view
 * model's order, and any other kind forwards an OrderEvent to the view model.
 */
package app.checkout.ui2;

import lang.NullChecks;

import functions.ActionFunction;

import app.navigation2.CheckoutPage;

import core.UnitValue;

import events.OrderEvent;

import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;

public final class FraudConfirmAction implements ActionFunction {
    public final int kind;
    public final FraudConfirmViewModel viewModel;

    public FraudConfirmAction(FraudConfirmViewModel fraudConfirmViewModel, int i) {
        this.kind = i;
        this.viewModel = fraudConfirmViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 ignores obj, while the default branch requires a non-null OrderEvent.
        switch (kind) {
            case 0:
                FraudConfirmViewModel fraudConfirmViewModel = this.viewModel;
                String token = fraudConfirmViewModel.token;
                CheckoutStatus checkoutStatus = CheckoutStatus.FraudReport;
                OrderNavigateModel orderNavigateModel = fraudConfirmViewModel.orderModel;
                String shopName = orderNavigateModel != null ? orderNavigateModel.getShopName() : null;
                // A null order model or a null shop name gives an empty shop name, so CheckoutPage
                // never receives null here.
                if (shopName == null) {
                    shopName = "";
                }
                // The page uses the view model's token, and its last argument is always true on
                // this path.
                fraudConfirmViewModel.navigateTo(new CheckoutPage(token, shopName, checkoutStatus, true));
                return UnitValue.INSTANCE;
            default:
                OrderEvent orderEvent = (OrderEvent) obj;
                NullChecks.checkNotNullParameter("it", orderEvent);
                this.viewModel.handleEvent(orderEvent);
                return UnitValue.INSTANCE;
        }
    }
}
