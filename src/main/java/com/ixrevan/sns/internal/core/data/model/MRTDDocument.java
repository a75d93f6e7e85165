/*
 * Holds one Document together with the applicant id and five more strings describing that
 * document's MRTD data: type, country, seed, files to read and image id. Every value is stored as
 * given. Equality and the string form cover all seven fields.
 */
package com.ixrevan.sns.internal.core.data.model;

import com.fensatia.customerauthn.sdk.internal.Objects2;

public final class MRTDDocument {

    public final String applicantId;

    public final String country;

    public final Document document;

    public final String idDocType;

    public final String imageId;

    public final String mrtdDataFilesToRead;

    public final String mrtdSeed;

    /**
     * Argument order differs from field declaration order: applicantId, document, idDocType,
     * country, mrtdSeed, mrtdDataFilesToRead, imageId.
     */
    public MRTDDocument(String str, Document document, String str2, String str3, String str4, String str5, String str6) {
        this.applicantId = str;
        this.document = document;
        this.idDocType = str2;
        this.country = str3;
        this.mrtdSeed = str4;
        this.mrtdDataFilesToRead = str5;
        this.imageId = str6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MRTDDocument)) {
            return false;
        }
        MRTDDocument mRTDDocument = (MRTDDocument) obj;
        // Fields are compared in constructor order with the null-tolerant Objects2.areEqual; the
        // first mismatch short-circuits.
        return Objects2.areEqual(this.applicantId, mRTDDocument.applicantId) && Objects2.areEqual(this.document, mRTDDocument.document) && Objects2.areEqual(this.idDocType, mRTDDocument.idDocType) && Objects2.areEqual(this.country, mRTDDocument.country) && Objects2.areEqual(this.mrtdSeed, mRTDDocument.mrtdSeed) && Objects2.areEqual(this.mrtdDataFilesToRead, mRTDDocument.mrtdDataFilesToRead) && Objects2.areEqual(this.imageId, mRTDDocument.imageId);
    }

    public final String getApplicantId() {
        return this.applicantId;
    }

    public final String getCountry() {
        return this.country;
    }

    public final Document getDocument() {
        return this.document;
    }

    public final String getIdDocType() {
        return this.idDocType;
    }

    public final String getImageId() {
        return this.imageId;
    }

    public final String getMrtdDataFilesToRead() {
        return this.mrtdDataFilesToRead;
    }

    public final String getMrtdSeed() {
        return this.mrtdSeed;
    }

    public int hashCode() {
        // applicantId and document are hashed without null checks, so both must be non-null; the
        // five string fields add 0 when null. With all five null the result is (document hash + 31
        // * applicantId hash) * 31^5, wrapping on int overflow.
        int hash = (this.document.hashCode() + (this.applicantId.hashCode() * 31)) * 31;
        String str = this.idDocType;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.country;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mrtdSeed;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mrtdDataFilesToRead;
        hash = (hash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imageId;
        // imageId is added last with no trailing multiply.
        return hash + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        return "MRTDDocument(applicantId=" + this.applicantId + ", document=" + this.document + ", idDocType=" + this.idDocType + ", country=" + this.country + ", mrtdSeed=" + this.mrtdSeed + ", mrtdDataFilesToRead=" + this.mrtdDataFilesToRead + ", imageId=" + this.imageId + ')';
    }
}
