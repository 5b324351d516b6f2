package f8;

import app.navigation2.RouterAction;

/** Navigation to the list of direct-debit (EDDA) bindings the member can cancel (CancelEddaBankActivity). */
public final class l_2 implements RouterAction {
    public static final l_2 a = new l_2();
}
