/*
 * Immutable state for a currency-picker screen: two flags, a full currency list, preferred and
 * other subsets, and a search query. A mask-based constructor and copy$default fill in omitted
 * arguments, while equals, hashCode and toString cover all six fields in the primary constructor's
 * order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SelectCurrencyScreenData {
    public final kotlinx.collections.immutable.ImmutableList currencyList;
    public final boolean isSendMoneyFlow;
    public final boolean isSenderCurrencyView;
    public final kotlinx.collections.immutable.ImmutableList otherCurrencies;
    public final kotlinx.collections.immutable.ImmutableList preferredCurrencies;
    public final String query;

    public SelectCurrencyScreenData(boolean z, boolean z2, kotlinx.collections.immutable.ImmutableList readOnlyList, kotlinx.collections.immutable.ImmutableList readOnlyList2, kotlinx.collections.immutable.ImmutableList readOnlyList3, String str) {
        this.isSendMoneyFlow = z;
        this.isSenderCurrencyView = z2;
        this.currencyList = readOnlyList;
        this.preferredCurrencies = readOnlyList2;
        this.otherCurrencies = readOnlyList3;
        this.query = str;
    }

    public SelectCurrencyScreenData(boolean z, boolean z2, kotlinx.collections.immutable.ImmutableList readOnlyList, kotlinx.collections.immutable.ImmutableList readOnlyList2, kotlinx.collections.immutable.ImmutableList readOnlyList3, int i) {
        // Each set bit in i replaces one argument with a default: bit 1 makes isSendMoneyFlow
        // true, bit 2 makes isSenderCurrencyView false, and bits 4, 8 and 16 give empty persistent
        // lists for the three lists. query is always the empty string. E.g. i = 28 keeps both
        // flags from the arguments and empties all three lists.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : readOnlyList, (i & 8) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : readOnlyList2, (i & 16) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : readOnlyList3, "");
    }

    /**
     * Keeps both flags and currencyList from the source; bit 8 in i keeps its preferredCurrencies
     * instead of readOnlyList, bit 16 keeps otherCurrencies instead of readOnlyList2, and query
     * always comes from str. E.g. i = 8 with a new list in readOnlyList2 changes only
     * otherCurrencies and query.
     */
    public static SelectCurrencyScreenData copy$default(SelectCurrencyScreenData selectCurrencyScreenData, kotlinx.collections.immutable.ImmutableList readOnlyList, kotlinx.collections.immutable.ImmutableList readOnlyList2, String str, int i) {
        boolean z = selectCurrencyScreenData.isSendMoneyFlow;
        boolean z2 = selectCurrencyScreenData.isSenderCurrencyView;
        kotlinx.collections.immutable.ImmutableList readOnlyList3 = selectCurrencyScreenData.currencyList;
        kotlinx.collections.immutable.ImmutableList readOnlyList4 = (i & 8) != 0 ? selectCurrencyScreenData.preferredCurrencies : readOnlyList;
        kotlinx.collections.immutable.ImmutableList readOnlyList5 = (i & 16) != 0 ? selectCurrencyScreenData.otherCurrencies : readOnlyList2;
        return new SelectCurrencyScreenData(z, z2, readOnlyList3, readOnlyList4, readOnlyList5, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCurrencyScreenData)) {
            return false;
        }
        SelectCurrencyScreenData selectCurrencyScreenData = (SelectCurrencyScreenData) obj;
        if (this.isSendMoneyFlow != selectCurrencyScreenData.isSendMoneyFlow) {
            return false;
        }
        if (this.isSenderCurrencyView != selectCurrencyScreenData.isSenderCurrencyView) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.currencyList, selectCurrencyScreenData.currencyList)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.preferredCurrencies, selectCurrencyScreenData.preferredCurrencies)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.otherCurrencies, selectCurrencyScreenData.otherCurrencies)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.query, selectCurrencyScreenData.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, like Boolean.hashCode, and the running value is
        // multiplied by 31 before each later field is added; with both flags false the start is
        // 1237 * 31 + 1237 = 39584. query and the three lists are dereferenced directly, so none
        // may be null when hashing.
        return this.query.hashCode() + ((this.otherCurrencies.hashCode() + ((this.preferredCurrencies.hashCode() + ((this.currencyList.hashCode() + ((((this.isSendMoneyFlow ? 1231 : 1237) * 31) + (this.isSenderCurrencyView ? 1231 : 1237)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectCurrencyScreenData(isSendMoneyFlow=");
        sb.append(this.isSendMoneyFlow);
        sb.append(", isSenderCurrencyView=");
        sb.append(this.isSenderCurrencyView);
        sb.append(", currencyList=");
        sb.append(this.currencyList);
        sb.append(", preferredCurrencies=");
        sb.append(this.preferredCurrencies);
        sb.append(", otherCurrencies=");
        sb.append(this.otherCurrencies);
        sb.append(", query=");
        return unnamed.ComposeHelpersKt.appendAndClose(sb, this.query, ")");
    }
}
