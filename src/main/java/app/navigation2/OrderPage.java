/*
 * Navigation target pairing an order token with an OrderNavigateModel; both constructor arguments
 * are passed with their names to l_2.f before being stored.
 */
package app.navigation2;

import D6.l_2;

import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;

public final class OrderPage implements NavigationTarget {
    public final String token;
    public final OrderNavigateModel model;

    static {
        int i = OrderNavigateModel.$stable;
    }

    public OrderPage(String token, OrderNavigateModel model) {
        l_2.f("token", token);
        l_2.f("model", model);
        this.token = token;
        this.model = model;
    }
}
