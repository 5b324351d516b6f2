/*
 * Value-style UI state for the fraud-confirmation screen: a shop name, an item list, two
 * CurrencyInfo values and an optional exchange rate, with equality over all five fields.
 */
package app.checkout.ui2;

import lang.NullChecks;

import hashing.ComposeRestartGroup;

import java.util.List;

import vn.pelnerex.aftee.core.ui.model.navigate.CurrencyInfo;

public final class FraudConfirmUiState implements D8.a_2 {
    public final String shopName;
    public final List items;
    public final CurrencyInfo twdCurrency;
    public final CurrencyInfo japaneseCurrency;
    public final Float exchangeRate;

    public FraudConfirmUiState(String str, List list, CurrencyInfo currencyInfo, CurrencyInfo currencyInfo2, Float f) {
        // Only twdCurrency is null-checked at construction, and hashCode treats japaneseCurrency
        // and exchangeRate as optional.
        NullChecks.checkNotNullParameter("twdCurrency", currencyInfo);
        this.shopName = str;
        this.items = list;
        this.twdCurrency = currencyInfo;
        this.japaneseCurrency = currencyInfo2;
        this.exchangeRate = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FraudConfirmUiState)) {
            return false;
        }
        FraudConfirmUiState fraudConfirmUiState = (FraudConfirmUiState) obj;
        // Compares fields in declaration order with null-tolerant equality and stops at the first
        // mismatch.
        return NullChecks.areEqual(this.shopName, fraudConfirmUiState.shopName) && NullChecks.areEqual(this.items, fraudConfirmUiState.items) && NullChecks.areEqual(this.twdCurrency, fraudConfirmUiState.twdCurrency) && NullChecks.areEqual(this.japaneseCurrency, fraudConfirmUiState.japaneseCurrency) && NullChecks.areEqual(this.exchangeRate, fraudConfirmUiState.exchangeRate);
    }

    @Override
    public final int hashCode() {
        // The hash starts from shopName's hash times 31, folds in items through combineHash, adds
        // twdCurrency's hash and multiplies by 31 again.
        int hashCode = (this.twdCurrency.hashCode() + ComposeRestartGroup.combineHash(this.items, this.shopName.hashCode() * 31, 31)) * 31;
        CurrencyInfo currencyInfo = this.japaneseCurrency;
        // A null japaneseCurrency or exchangeRate adds 0 instead of calling hashCode, so either
        // may be null while hashing stays consistent with equals.
        int hashCode2 = (hashCode + (currencyInfo == null ? 0 : currencyInfo.hashCode())) * 31;
        Float f = this.exchangeRate;
        return hashCode2 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FraudConfirmUiState(shopName=" + this.shopName + ", items=" + this.items + ", twdCurrency=" + this.twdCurrency + ", japaneseCurrency=" + this.japaneseCurrency + ", exchangeRate=" + this.exchangeRate + ")";
    }
}
