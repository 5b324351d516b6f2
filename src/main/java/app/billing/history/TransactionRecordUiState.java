/*
 * Holds one immutable snapshot of a history screen's state: a list of items, an optional rating
 * dialog and two flags. copy builds a new snapshot, taking each field either from its own argument
 * or from the old snapshot as the bits of mask decide. equals and hashCode cover all four fields,
 * so any change to one of them yields an unequal snapshot.
 */
package app.billing.history;

import D6.l_2;

import java.util.ArrayList;
import java.util.List;

public final class TransactionRecordUiState {

    public final List items;
    public final RatingDialog ratingDialog;
    public final boolean noInternet;
    public final boolean isLoading;

    public TransactionRecordUiState(List<Object> items, RatingDialog ratingDialog, boolean noInternet, boolean isLoading) {
        this.items = items;
        this.ratingDialog = ratingDialog;
        this.noInternet = noInternet;
        this.isLoading = isLoading;
    }

    /** ratingDialog under the name the history page's rating effect reads it by (AppHelpers.activityRoute). */
    public final RatingDialog getB() {
        return ratingDialog;
    }

    /** isLoading under the name the history page's frame reads it by (AppHelpers.dialogScreen). */
    public final boolean getD() {
        return isLoading;
    }

    public static TransactionRecordUiState copy(
        TransactionRecordUiState uiState,
        ArrayList items,
        RatingDialog ratingDialog,
        boolean noInternet,
        boolean isLoading,
        int mask
    ) {
        // Bit 1 keeps the old items, 2 the old ratingDialog, 4 noInternet and 8 isLoading; for
        // example mask 9 (1 + 8) keeps the old items and isLoading but takes the passed
        // ratingDialog and noInternet.
        List items2 = items;
        if ((mask & 1) != 0) {
            items2 = uiState.items;
        }
        if ((mask & 2) != 0) {
            ratingDialog = uiState.ratingDialog;
        }
        if ((mask & 4) != 0) {
            noInternet = uiState.noInternet;
        }
        if ((mask & 8) != 0) {
            isLoading = uiState.isLoading;
        }
        // Dereferences uiState, so a null snapshot fails here even when mask is 0 and no field was
        // read from it.
        uiState.getClass();
        l_2.f("items", items2);

        return new TransactionRecordUiState(items2, ratingDialog, noInternet, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionRecordUiState)) return false;
        TransactionRecordUiState that = (TransactionRecordUiState) other;
        if (!l_2.a(items, that.items)) return false;
        if (!l_2.a(ratingDialog, that.ratingDialog)) return false;
        if (noInternet != that.noInternet) return false;
        if (isLoading != that.isLoading) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // items must be non-null, while a null ratingDialog adds 0; each boolean adds 1231 for
        // true or 1237 for false, the same values Boolean.hashCode uses.
        return ((items.hashCode() * 31 + (ratingDialog == null ? 0 : ratingDialog.hashCode())) * 31
            + (noInternet ? 1231 : 1237)) * 31
            + (isLoading ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TransactionRecordUiState(items=" + items + ", ratingDialog=" + ratingDialog + ", noInternet=" + noInternet + ", isLoading=" + isLoading + ")";
    }
}
