/*
 * Holds an applicant, its status and its document list in final fields, with toString, equals and
 * hashCode built over those three fields.
 */
package com.ixrevan.sns.internal.core.presentation.helper;

import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.ixrevan.sns.internal.core.data.model.Applicant;
import com.ixrevan.sns.internal.core.data.model.ApplicantStatus;
import com.ixrevan.sns.internal.core.data.model.Document;

import java.util.List;

public final class DocumentItemsParams {

    public final Applicant applicant;

    public final List<Document> documents;

    public final ApplicantStatus status;

    /**
     * The arguments come in the order status, applicant, documents, which differs from the order
     * in which the fields are declared.
     */
    public DocumentItemsParams(ApplicantStatus applicantStatus, Applicant applicant, List<Document> list) {
        this.status = applicantStatus;
        this.applicant = applicant;
        this.documents = list;
    }

    public final Applicant getApplicant() {
        return this.applicant;
    }

    public final List<Document> getDocuments() {
        return this.documents;
    }

    public final ApplicantStatus getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Field order in the text follows status, applicant, documents, matching the constructor.
        StringBuilder builder = new StringBuilder("DocumentItemsParams(status=");
        builder.append(this.status);
        builder.append(", applicant=");
        builder.append(this.applicant);
        builder.append(", documents=");
        return dR.G(builder, this.documents, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentItemsParams)) {
            return false;
        }
        DocumentItemsParams documentItemsParams = (DocumentItemsParams) obj;
        // Status is compared by reference with ==, while applicant and documents go through qr0.b.
        return this.status == documentItemsParams.status && qr0.b(this.applicant, documentItemsParams.applicant) && qr0.b(this.documents, documentItemsParams.documents);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31 in the order status, applicant, documents; for
        // hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return this.documents.hashCode() + ((this.applicant.hashCode() + (this.status.hashCode() * 31)) * 31);
    }
}
