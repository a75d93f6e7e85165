/*
 * Rebuilds an NfcFlowScreen from a Parcel, reading fields in a fixed order that must match how the
 * screen is written: the document type name, a presence flag followed by an optional country code
 * name, two parcelables, and two booleans encoded as ints.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.model.NFCOptions;
import com.ixsafen.android.sdk.capture.ui.nfc.model.NfcProperties;
import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.ixsafen.workflow.internal.ui.NfcFlowScreen;

public final class NfcFlowScreenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        DocumentType documentType = (DocumentType) DocumentType.valueOf(source.readString());
        // An int of 0 means no country code follows. Any other value is followed by the country
        // code name.
        CountryCode countryCode = source.readInt() == 0 ? null : CountryCode.valueOf(source.readString());
        // Both parcelables are read with NfcFlowScreen's class loader, so their SDK classes can be
        // resolved.
        Object nfcProperties = source.readParcelable(NfcFlowScreen.class.getClassLoader());
        Object enabled = source.readParcelable(NfcFlowScreen.class.getClassLoader());
        // Booleans travel as ints, and any nonzero value reads as true.
        boolean skipIfNfcEnabled = source.readInt() != 0;
        boolean hideInfoScreen = source.readInt() != 0;

        return new NfcFlowScreen(documentType, countryCode, (NfcProperties) nfcProperties, (NFCOptions.Enabled) enabled, skipIfNfcEnabled, hideInfoScreen);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NfcFlowScreen[size];
    }
}
