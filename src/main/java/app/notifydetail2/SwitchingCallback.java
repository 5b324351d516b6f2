/*
 * kind is fixed at construction, so each instance always takes one branch: 0 casts the argument to
 * String and sends a UrlDestination, and any other value casts it to BankInfo and sends a
 * BankDestination. Whatever target.e returns is ignored and x_2.a is returned.
 */
package app.notifydetail2;

import D6.l_2;

import o6.x_2;

import navigation.bank.BankDestination;
import navigation.destinations.UrlDestination;

import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo;

/**
 * Wraps the argument in a destination chosen by kind and passes it to the target.
 */
public final class SwitchingCallback implements C6.c_2 {
    public final int kind;
    public final C6.c_2 target;

    public SwitchingCallback(C6.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object arg) {
        switch (kind) {
            // URL string
            case 0 -> {
                String url = (String) arg;
                l_2.f("it", url);
                target.e(new UrlDestination(url));
                return x_2.a;
            }
            // bank info
            default -> {
                BankInfo info = (BankInfo) arg;
                l_2.f("info", info);
                target.e(new BankDestination(info));
                return x_2.a;
            }
        }
    }
}
