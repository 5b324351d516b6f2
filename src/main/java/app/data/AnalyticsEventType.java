package app.data;

import java.util.List;

/**
 * What a launch deep link's "event" parameter asks for (value is the parameter's text). The launch
 * handling (SwitchLambda kind 28) posts one event on the bus for each, by declaration order: home
 * page, flag off, flag on, payment page, shop page.
 */
public enum AnalyticsEventType {
    OpenHomePage("open_home_page"),
    FlagOff("flag_off"),
    FlagOn("flag_on"),
    OpenPaymentPage("open_payment_page"),
    OpenShopPage("open_shop_page");

    public static final List<AnalyticsEventType> entries = List.of(values());

    public final String value;

    AnalyticsEventType(String value) {
        this.value = value;
    }
}
