/*
 * Router action carrying a list of sub ids; the constructor stores the list reference itself.
 */
package app.navigation2;

import java.util.ArrayList;

public final class SubIdsEvent implements RouterAction {
    public final ArrayList subIds;

    public SubIdsEvent(ArrayList arrayList) {
        D6.l_2.f("subIds", arrayList);
        this.subIds = arrayList;
    }
}
