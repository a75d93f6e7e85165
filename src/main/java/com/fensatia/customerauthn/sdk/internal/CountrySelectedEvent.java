/*
 * Holds one selected-country record in six public final fields set once by the constructor, and
 * gives it value semantics: equals compares all six fields, hashCode combines all six into one
 * int, and toString prints them in a fixed order.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.RecentRecipient;

public final class CountrySelectedEvent {
    public final RecentRecipient backendEntity;
    public final String bankName;
    public final String currency;
    public final Country country;
    public final String fullName;
    /**
     * Stored as a long; equals and toString pass it through ColorConstants helpers instead of
     * comparing or printing the raw number.
     */
    public final long iconBackgroundColor;

    public CountrySelectedEvent(Country country, String fullName, long iconBackgroundColor, String bankName, String currency, RecentRecipient backendEntity) {
        this.country = country;
        this.fullName = fullName;
        this.iconBackgroundColor = iconBackgroundColor;
        this.bankName = bankName;
        this.currency = currency;
        this.backendEntity = backendEntity;
    }

    @Override
    public final int hashCode() {
        Country country = this.country;
        // A null country contributes 0; fullName, then iconBackgroundColor, bankName and currency
        // are folded into the running hash one by one, with 31 passed at each step.
        int hash = unnamed.HashCodes.mix((country == null ? 0 : country.hashCode()) * 31, 31, this.fullName);
        int hash2 = unnamed.HashCodes.mix(unnamed.HashCodes.mix(unnamed.HashCodes.mix(hash, 31, this.iconBackgroundColor), 31, this.bankName), 31, this.currency);
        // backendEntity is dereferenced without a null check, so hashCode needs it to be non-null.
        return this.backendEntity.hashCode() + hash2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountrySelectedEvent)) {
            return false;
        }
        CountrySelectedEvent recentRecipientDashboardEntity = (CountrySelectedEvent) obj;
        // The || chain short-circuits, so the fields are compared in declaration order and the
        // first mismatch returns false.
        if (!Objects2.areEqual(this.country, recentRecipientDashboardEntity.country) || !Objects2.areEqual(this.fullName, recentRecipientDashboardEntity.fullName) || !ColorConstants.colorEquals(this.iconBackgroundColor, recentRecipientDashboardEntity.iconBackgroundColor) || !Objects2.areEqual(this.bankName, recentRecipientDashboardEntity.bankName) || !Objects2.areEqual(this.currency, recentRecipientDashboardEntity.currency) || !Objects2.areEqual(this.backendEntity, recentRecipientDashboardEntity.backendEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String color = ColorConstants.colorToString(this.iconBackgroundColor);
        // The output starts with the label RecentRecipientDashboardEntity.
        StringBuilder sb = new StringBuilder("RecentRecipientDashboardEntity(country=");
        sb.append(this.country);
        sb.append(", fullName=");
        // fullName, the color label, the formatted color and the bankName label go to
        // ComposeRouting.appendFourStrings in one call, and bankName's value follows.
        ComposeRouting.appendFourStrings(sb, this.fullName, ", iconBackgroundColor=", color, ", bankName=");
        sb.append(this.bankName);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", backendEntity=");
        sb.append(this.backendEntity);
        sb.append(")");
        return sb.toString();
    }
}
