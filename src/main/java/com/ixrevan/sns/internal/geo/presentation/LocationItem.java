/*
 * Holds the display state of one geo form field: the field definition plus its current value,
 * title, hint and error text, each kept as a CharSequence that may be null. It is an immutable
 * value object. equals and hashCode compare all five parts, so two items with the same field and
 * texts count as equal, and toString lists the parts in constructor order.
 */
package com.ixrevan.sns.internal.geo.presentation;

import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.ixrevan.sns.internal.core.data.model.FormItemData;

public final class LocationItem {
    public final FormItemData.FormField field;
    /**
     * Value, title, hint and error may be null; field is dereferenced in hashCode and so must be
     * set.
     */
    public final CharSequence value;
    public final CharSequence title;
    public final CharSequence hint;
    public final CharSequence error;

    public LocationItem(FormItemData.FormField field, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4) {
        this.field = field;
        this.value = charSequence;
        this.title = charSequence2;
        this.hint = charSequence3;
        this.error = charSequence4;
    }

    public final CharSequence getError() { return error; }

    public final FormItemData.FormField getField() { return field; }

    public final CharSequence getHint() { return hint; }

    public final CharSequence getTitle() { return title; }

    public final CharSequence getValue() { return value; }

    @Override
    public String toString() {
        // The texts are appended as objects, so null ones print as null.
        return EncoderRegistrar3.build(new StringBuilder("LocationItem(field=").append(field).append(", value=").append((Object) value)
                .append(", title=").append((Object) title).append(", hint=").append((Object) hint).append(", error="), error, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationItem)) {
            return false;
        }
        LocationItem locationItem = (LocationItem) obj;
        if (!Objects2.areEqual(field, locationItem.field)) {
            return false;
        }
        if (!Objects2.areEqual(value, locationItem.value)) {
            return false;
        }
        if (!Objects2.areEqual(title, locationItem.title)) {
            return false;
        }
        if (!Objects2.areEqual(hint, locationItem.hint)) {
            return false;
        }
        if (!Objects2.areEqual(error, locationItem.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each part in with a multiplier of 31, with null parts adding 0; for example a
        // field hash of 1 with all texts null gives 31*31*31*31 = 923521.
        int iHashCode = field.hashCode() * 31;
        CharSequence charSequence = value;
        int iHashCode2 = (iHashCode + (charSequence == null ? 0 : charSequence.hashCode())) * 31;
        CharSequence charSequence2 = title;
        int iHashCode3 = (iHashCode2 + (charSequence2 == null ? 0 : charSequence2.hashCode())) * 31;
        CharSequence charSequence3 = hint;
        int iHashCode4 = (iHashCode3 + (charSequence3 == null ? 0 : charSequence3.hashCode())) * 31;
        CharSequence charSequence4 = error;
        return iHashCode4 + (charSequence4 != null ? charSequence4.hashCode() : 0);
    }
}
