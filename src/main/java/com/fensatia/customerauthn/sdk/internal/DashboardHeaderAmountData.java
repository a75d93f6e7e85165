/*
 * Immutable value holding a formatted balance string, a country and an account for a dashboard
 * header. Two instances are equal when all three fields match, and hashCode agrees with equals.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.Account;

public final class DashboardHeaderAmountData {
    public final String formattedBalance;
    public final Country country;
    public final Account account;

    public DashboardHeaderAmountData(String str, Country country2, Account account2) {
        this.formattedBalance = str;
        this.country = country2;
        this.account = account2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardHeaderAmountData)) {
            return false;
        }
        DashboardHeaderAmountData dashboardHeaderAmountData = (DashboardHeaderAmountData) obj;
        // Each field is compared through ObjectEquality.areEqual, so matching nulls in country or
        // account count as equal.
        if (!ObjectEquality.areEqual(this.formattedBalance, dashboardHeaderAmountData.formattedBalance)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.country, dashboardHeaderAmountData.country)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.account, dashboardHeaderAmountData.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (h(balance)*31 + h(country))*31 + h(account), with null country or account
        // adding 0. For example, when both are null the hash is h(balance)*961. formattedBalance
        // is dereferenced directly, so it must be non-null here.
        int hashCode = this.formattedBalance.hashCode() * 31;
        Country country2 = this.country;
        int hashCode2 = (hashCode + (country2 == null ? 0 : country2.hashCode())) * 31;
        Account account2 = this.account;
        return hashCode2 + (account2 != null ? account2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardHeaderAmountData(formattedBalance=" + this.formattedBalance + ", country=" + this.country + ", account=" + this.account + ")";
    }
}
