/*
 * Carries a list of captured documents plus a seamless flag across Android parcels. writeToParcel
 * emits the list size, then each document, then the flag as an int 1 or 0. The creator reads them
 * back in that same order, so any change to one side must be mirrored on the other or later reads
 * shift. Equality and hashing cover both fields.
 */
package com.ixrevan.sns.internal.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2;
import com.fensatia.customerauthn.sdk.internal.Objects2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeDocumentPickerResult implements Parcelable {

    /**
     * Android locates the Parcelable factory through this public static field, which must be named
     * CREATOR.
     */
    public static final Parcelable.Creator<CompositeDocumentPickerResult> CREATOR = new CompositeDocumentPickerResultCreator();
    public final boolean isSeamless;

    public final List<CapturedDocument> results;

    public static final class CompositeDocumentPickerResultCreator implements Parcelable.Creator<CompositeDocumentPickerResult> {
        @Override // android.os.Parcelable.Creator
        public final CompositeDocumentPickerResult createFromParcel(Parcel parcel) {
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i11 = 0;
            // The loop ends only when the counter returned by readParcelableInto equals the count,
            // so that helper must move the index toward readInt; a count of zero skips the loop.
            while (i11 != readInt) {
                i11 = UtilityHelpers2.readParcelableInto(CapturedDocument.CREATOR, parcel, arrayList, i11, 1);
            }
            // Any non-zero int decodes as true, matching the 1 or 0 written at the end of
            // writeToParcel.
            return new CompositeDocumentPickerResult(arrayList, parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final CompositeDocumentPickerResult[] newArray(int i11) {
            return new CompositeDocumentPickerResult[i11];
        }
    }

    public CompositeDocumentPickerResult(List<CapturedDocument> list, boolean z11) {
        this.results = list;
        this.isSeamless = z11;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeDocumentPickerResult)) {
            return false;
        }
        CompositeDocumentPickerResult compositeDocumentPickerResult = (CompositeDocumentPickerResult) obj;
        return Objects2.areEqual(this.results, compositeDocumentPickerResult.results) && this.isSeamless == compositeDocumentPickerResult.isSeamless;
    }

    public final List<CapturedDocument> getResults() {
        return this.results;
    }

    public int hashCode() {
        // results must be non-null. Example: an empty list (List hashCode 1) with isSeamless true
        // gives 1 * 31 + 1 = 32.
        int hashCode = this.results.hashCode() * 31;
        int i11 = this.isSeamless ? 1 : 0;
        return hashCode + i11;
    }

    public final boolean isSeamless() {
        return this.isSeamless;
    }

    public String toString() {
        return "CompositeDocumentPickerResult(results=" + this.results + ", isSeamless=" + this.isSeamless + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i11) {
        // Writes the list size, then each document
        Iterator iterator = ScreenEvents.writeSizeAndIterate(this.results, parcel);
        // Each document is written with the same flags the caller passed, right after the size and
        // before the trailing flag.
        while (iterator.hasNext()) {
            ((CapturedDocument) iterator.next()).writeToParcel(parcel, i11);
        }
        parcel.writeInt(this.isSeamless ? 1 : 0);
    }
}
