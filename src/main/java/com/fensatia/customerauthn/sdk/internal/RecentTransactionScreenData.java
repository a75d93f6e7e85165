/*
 * Data holder for a recent-transactions screen: two Function0 providers and a loader flag, with
 * equals, hashCode and toString computed over all three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class RecentTransactionScreenData {

    public final Function0 recentTransactionsProvider;
    public final boolean showLoader;
    public final Function0 canShowTransactionsProvider;

    /**
     * The two providers come first and showLoader comes last, which differs from the field order.
     */
    public RecentTransactionScreenData(Function0 recentTransactionsProvider, Function0 canShowTransactionsProvider, boolean showLoader) {
        this.recentTransactionsProvider = recentTransactionsProvider;
        this.showLoader = showLoader;
        this.canShowTransactionsProvider = canShowTransactionsProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecentTransactionScreenData)) return false;
        // Providers are compared through their own equals, so two holders built with separately
        // created lambdas that do not override equals will differ.
        if (!EqualityUtils.areEqual((Function0) recentTransactionsProvider, (Function0)((RecentTransactionScreenData) obj).recentTransactionsProvider)) return false;
        if (showLoader != ((RecentTransactionScreenData) obj).showLoader) return false;
        if (!EqualityUtils.areEqual((Function0) canShowTransactionsProvider, (Function0)((RecentTransactionScreenData) obj).canShowTransactionsProvider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both providers must be non-null, or hashCode throws NullPointerException.
        int result = recentTransactionsProvider.hashCode();
        // 1231 and 1237 are the values that Boolean.hashCode uses for true and false.
        result = result * 31 + (showLoader ? 1231 : 1237);
        result = result * 31 + ((Function0) canShowTransactionsProvider).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RecentTransactionScreenData(recentTransactionsProvider=" + recentTransactionsProvider + ", showLoader=" + showLoader + ", canShowTransactionsProvider=" + canShowTransactionsProvider + ")";
    }
}
