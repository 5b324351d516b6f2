/*
 * Immutable state type carrying the auth category and bind number that the bank view model hands
 * to its auth-bind flow.
 */
package payment.bank;

import D6.l_2;

import app.home.components.HomeComposables;

public final class AuthBindBank extends HomeComposables {

    public final String authCategory;

    public final String bindNo;

    public AuthBindBank(String str, String str2) {
        super(7);
        l_2.f("authCategory", str);
        l_2.f("bindNo", str2);
        this.authCategory = str;
        this.bindNo = str2;
    }
}
