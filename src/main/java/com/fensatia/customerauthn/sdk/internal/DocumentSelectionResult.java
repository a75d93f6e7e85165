/*
 * An immutable pair of a chosen document type and a country code, used as a form-state result;
 * both fields take part in equality and hashing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.utils.CountryCode;

public final class DocumentSelectionResult extends AbstractFormState {
    public final CountryCode countryCode;
    public final DocumentType documentType;

    public DocumentSelectionResult(DocumentType documentType, CountryCode countryCode) {
        this.documentType = documentType;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentSelectionResult)) {
            return false;
        }
        DocumentSelectionResult other = (DocumentSelectionResult) o;
        // Both fields are compared by reference with ==, so two results are equal only when they
        // hold the very same instances, and nulls compare equal to nulls.
        if (this.documentType != other.documentType) {
            return false;
        }
        return this.countryCode == other.countryCode;
    }

    @Override
    public final int hashCode() {
        // Computed as documentType.hashCode() * 31 + countryCode.hashCode(), so a null field
        // throws NullPointerException here even though equals accepts nulls.
        return this.countryCode.hashCode() + this.documentType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DocumentSelectionFragmentResult(documentType=" + this.documentType + ", countryCode=" + this.countryCode + ")";
    }
}
