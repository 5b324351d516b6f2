/*
 * Immutable pair of one-shot UI events: a dialog to show and a navigation to perform. Both are
 * also handed to the MainUiState constructor, after a null first argument. BaseViewModel replaces
 * the whole object on each change: navigateTo swaps in a new navigationTo and keeps showDialog,
 * while showConfig swaps in a new showDialog and keeps navigationTo.
 */
package app.navigation2;

import app.result.OneShot;

public final class RouterUiState extends main.MainUiState {
    public final OneShot showDialog;
    public final OneShot navigationTo;

    public RouterUiState(OneShot oneShot, OneShot oneShot2) {
        super(null, oneShot, oneShot2);
        this.showDialog = oneShot;
        this.navigationTo = oneShot2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouterUiState)) {
            return false;
        }
        RouterUiState routerUiState = (RouterUiState) obj;
        OneShot oneShot = routerUiState.showDialog;
        if (!D6.l_2.a(this.showDialog, oneShot)) {
            return false;
        }
        if (!D6.l_2.a(this.navigationTo, routerUiState.navigationTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OneShot oneShot = this.showDialog;
        int i = 0;
        // The hash is 31 * h(showDialog) + h(navigationTo), with null counting as 0; for example,
        // hashes 2 and 5 give 67.
        int iHashCode = (oneShot == null ? 0 : oneShot.hashCode()) * 31;
        OneShot oneShot2 = this.navigationTo;
        if (oneShot2 != null) {
            i = oneShot2.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "RouterUiState(showDialog=" + this.showDialog + ", navigationTo=" + this.navigationTo + ")";
    }
}
