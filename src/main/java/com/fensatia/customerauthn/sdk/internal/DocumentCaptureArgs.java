/*
 * Immutable navigation command carrying the document type, side, country, format and NFC arguments
 * for document capture. Equality and hashing cover all five fields, and toString labels the values
 * as OpenDocumentCaptureActivity.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.DocumentFormat;
import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.flow.NfcArguments;
import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.ixsafen.api.client.data.DocSide;

public final class DocumentCaptureArgs extends NavigationCommand {
    public final DocumentType documentType;
    public final DocSide docSide;
    public final CountryCode countrySelection;
    public final DocumentFormat documentFormat;
    public final NfcArguments nfcArguments;
    /**
     * The parameter order differs from the field order: format, type, NFC arguments, country,
     * side.
     */
    public DocumentCaptureArgs(DocumentFormat documentFormat,DocumentType documentType, NfcArguments nfcArguments, CountryCode countrySelection,DocSide docSide) {
        this.documentType = documentType;
        this.docSide = docSide;
        this.countrySelection = countrySelection;
        this.documentFormat = documentFormat;
        this.nfcArguments = nfcArguments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentCaptureArgs)) {
            return false;
        }
        DocumentCaptureArgs other = (DocumentCaptureArgs) o;
        // The first four fields are compared by reference, so equal values held in distinct
        // objects count as different. Only nfcArguments goes through Objects2.areEqual.
        if (documentType != other.documentType) {
            return false;
        }
        if (docSide != other.docSide) {
            return false;
        }
        if (countrySelection != other.countrySelection) {
            return false;
        }
        if (documentFormat != other.documentFormat) {
            return false;
        }
        if (!Objects2.areEqual(nfcArguments, other.nfcArguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // documentType, docSide and nfcArguments are dereferenced directly and must be non-null
        // here, while a null countrySelection or documentFormat adds 0. Example: if all five
        // hashes are 1, the steps give 31, 992, 30783, 954304 and then 954305.
        int result = documentType.hashCode() * 31;
        result = (docSide.hashCode() + result) * 31;
        result = (result + (countrySelection == null ? 0 : countrySelection.hashCode())) * 31;
        result = (result + (documentFormat != null ? documentFormat.hashCode() : 0)) * 31;
        return nfcArguments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OpenDocumentCaptureActivity(documentType=" + documentType + ", docSide=" + docSide + ", countrySelection=" + countrySelection
                + ", documentFormat=" + documentFormat + ", nfcArguments=" + nfcArguments + ")";
    }
}
