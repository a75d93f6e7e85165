/*
 * An Android Parcelable value that holds a list of placeholder strings and a regex for one TIN
 * format. It has value-based equals and hashCode and a readable toString. CREATOR rebuilds an
 * instance by reading the fields in the same order writeToParcel writes them: the list first, then
 * the string.
 */
package com.ixrevan.sns.internal.core.data.model.remote;

import android.os.Parcel;
import android.os.Parcelable;

import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.qr0;

import java.util.List;

public final class TinInfo implements Parcelable {
    /**
     * Android finds this static CREATOR field by name when it unparcels a TinInfo.
     */
    public static final Parcelable.Creator<TinInfo> CREATOR = new TinInfoCreator();

    public final List<String> placeHolders;
    public final String regex;

    public static final class TinInfoCreator implements Parcelable.Creator<TinInfo> {
        @Override
        public final TinInfo createFromParcel(Parcel parcel) {
            // The read order (string list, then string) must match writeToParcel, or the fields
            // are read from the wrong positions.
            return new TinInfo(parcel.createStringArrayList(), parcel.readString());
        }

        @Override
        public final TinInfo[] newArray(int i) {
            // This returns an array of the requested length filled with nulls.
            return new TinInfo[i];
        }
    }

    public TinInfo(List<String> list, String str) {
        this.placeHolders = list;
        this.regex = str;
    }

    public final List<String> getPlaceHolders() {
        return this.placeHolders;
    }

    public final String getRegex() {
        return this.regex;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TinInfo(placeHolders=");
        sb.append(this.placeHolders);
        sb.append(", regex=");
        return CL0.n(sb, this.regex, ')');
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TinInfo)) {
            return false;
        }
        TinInfo tinInfo = (TinInfo) obj;
        if (!qr0.b(this.placeHolders, tinInfo.placeHolders)) {
            return false;
        }
        if (!qr0.b(this.regex, tinInfo.regex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<String> list = this.placeHolders;
        int i = 0;
        // The hash is 31 times the list hash plus the regex hash, with null counted as 0. For
        // example, two null fields give 0, and a null list with regex "a" gives "a".hashCode(),
        // which is 97.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.regex;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the list and then the regex, in the order createFromParcel reads them back.
        parcel.writeStringList(this.placeHolders);
        parcel.writeString(this.regex);
    }
}
