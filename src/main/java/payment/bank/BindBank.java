/*
 * Route state holding the bind number used to launch the plain bank-bind flow.
 */
package payment.bank;

import D6.l_2;

import app.home.components.HomeComposables;

public final class BindBank extends HomeComposables {

    public final String bindNo;

    public BindBank(String str) {
        super(7);
        l_2.f("bindNo", str);
        this.bindNo = str;
    }
}
