/*
 * Holds one payment option as a value: six strings, a feature image list and a delay-message flag,
 * with equals, hashCode and toString all built from the same eight fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class PaymentMethod {
    public final String country;
    public final String currency;
    public final String description;
    public final String icon;
    public final String id;
    public final List featureImages;
    public final boolean showDelayMessage;
    public final String title;

    /**
     * Parameters run id, title, description, icon, country, currency, featureImages,
     * showDelayMessage, which differs from the field declaration order, so call sites must follow
     * this order.
     */
    public PaymentMethod(String str, String str2, String str3, String str4, String str5, String str6, List list, boolean z) {
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.icon = str4;
        this.country = str5;
        this.currency = str6;
        this.featureImages = list;
        this.showDelayMessage = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        // The fields are compared in turn through Objects2.areEqual, with the flag compared
        // directly and the image list compared as one object.
        return Objects2.areEqual(this.id, paymentMethod.id) && Objects2.areEqual(this.title, paymentMethod.title) && Objects2.areEqual(this.description, paymentMethod.description) && Objects2.areEqual(this.icon, paymentMethod.icon) && Objects2.areEqual(this.country, paymentMethod.country) && Objects2.areEqual(this.currency, paymentMethod.currency) && Objects2.areEqual(this.featureImages, paymentMethod.featureImages) && this.showDelayMessage == paymentMethod.showDelayMessage;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here. Title, description, icon,
        // country, currency and then featureImages are folded in with 31 passed each time, and the
        // flag adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        return (this.showDelayMessage ? 1231 : 1237) + unnamed.ComposeHelpersKt.combineListHash(this.featureImages, unnamed.ComposeHelpersKt.combineHash(unnamed.ComposeHelpersKt.combineHash(unnamed.ComposeHelpersKt.combineHash(unnamed.ComposeHelpersKt.combineHash(unnamed.ComposeHelpersKt.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.icon), 31, this.country), 31, this.currency), 31);
    }

    @Override
    public final String toString() {
        // finishWithBoolean receives the builder, the flag and the closing parenthesis.
        return unnamed.ComposeHelpersKt.finishWithBoolean(new StringBuilder("PaymentMethod(id=").append(this.id).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", icon=").append(this.icon).append(", country=").append(this.country)
                .append(", currency=").append(this.currency).append(", featureImages=").append(this.featureImages).append(", showDelayMessage="),
                this.showDelayMessage, ")");
    }
}
