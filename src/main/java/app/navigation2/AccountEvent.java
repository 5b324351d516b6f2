/*
 * Router action that carries one account string to navigation.
 */
package app.navigation2;

public final class AccountEvent implements RouterAction {
    public final String account;

    public AccountEvent(String str) {
        D6.l_2.f("account", str);
        this.account = str;
    }
}
