/*
 * Navigation target carrying an order id and an OrderNavigateModel, both fixed by the constructor;
 * neither is checked for null.
 */
package order.model;

import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;

public final class OrderNavigation extends NavigationTarget {

    public final OrderNavigateModel navigateModel;

    public final String orderId;

    static {
        int i = OrderNavigateModel.$stable;
    }

    public OrderNavigation(String orderId, OrderNavigateModel navigateModel) {
        this.orderId = orderId;
        this.navigateModel = navigateModel;
    }
}
