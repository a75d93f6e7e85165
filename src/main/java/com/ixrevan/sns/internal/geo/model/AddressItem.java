/*
 * Pairs a form field with its string value and lets the pair travel through Android Parcels.
 * writeToParcel writes the field and then the value, and AddressItemCreator reads them back in
 * that same order. Equality and hashing use both members.
 */
package com.ixrevan.sns.internal.geo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;
import com.ixrevan.sns.internal.core.data.model.FormItemData;

public final class AddressItem implements Parcelable {

    /**
     * Android's Parcelable mechanism looks up this static CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<AddressItem> CREATOR = new AddressItemCreator();
    public final FormItemData.FormField field;
    public final String value;

    public AddressItem(FormItemData.FormField formField, String value) {
        this.field = formField;
        this.value = value;
    }

    public final FormItemData.FormField getField() { return field; }

    public final String getValue() { return value; }

    @Override
    public String toString() {
        // The text starts with "AddressItem(field=", then the field, then ", value="; the value
        // and a closing ')' are passed to the helper.
        return EncoderRegistrar3.build(new StringBuilder("AddressItem(field=").append(field).append(", value="), value, ')');
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressItem)) {
            return false;
        }
        AddressItem addressItem = (AddressItem) obj;
        if (!Objects2.areEqual(field, addressItem.field)) {
            return false;
        }
        if (!Objects2.areEqual(value, addressItem.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme, so a field hash of 2 and a value hash of 5 give 67. Both
        // members must be non-null here.
        return value.hashCode() + (field.hashCode() * 31);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The field must be written before the value, because createFromParcel reads in exactly
        // this order.
        field.writeToParcel(out, flags);
        out.writeString(value);
    }

    public static final class AddressItemCreator implements Parcelable.Creator<AddressItem> {
        @Override
        public final AddressItem createFromParcel(Parcel in) {
            return new AddressItem(FormItemData.FormField.CREATOR.createFromParcel(in), in.readString());
        }

        @Override
        public final AddressItem[] newArray(int i) {
            return new AddressItem[i];
        }
    }
}
