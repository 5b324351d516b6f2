/*
 * Navigation target that carries a list of banks and the code of the bank to go to directly.
 */
package app.navigation2;

import D6.l_2;

import java.util.List;

public final class BankListPage implements NavigationTarget {
    public final List banks;
    public final String directToBankCode;

    public BankListPage(List banks, String directToBankCode) {
        l_2.f("directToBankCode", directToBankCode);
        this.banks = banks;
        this.directToBankCode = directToBankCode;
    }
}
