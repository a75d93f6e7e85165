/*
 * Holds a review, a list of documents and a workflow status as one immutable value. The
 * constructor fills all three fields, and equals, hashCode and toString each use all three, so two
 * instances with matching parts compare equal.
 */
package com.ixrevan.sns.internal.core.data.model;

import com.fensatia.customerauthn.sdk.internal.Objects2;

import java.util.List;

public final class RequiredIdDocStatus {

    public final List<Document> documents;
    public final com.ixrevan.sns.internal.core.data.model.remote.response.Review review;

    public final com.ixrevan.sns.internal.core.data.model.remote.response.WorkflowStatus workflowStatus;

    /**
     * Parameters come in the order review, documents, workflow status, which is not the order the
     * fields are declared in.
     */
    public RequiredIdDocStatus(com.ixrevan.sns.internal.core.data.model.remote.response.Review review, List<Document> list, com.ixrevan.sns.internal.core.data.model.remote.response.WorkflowStatus workflowStatus) {
        this.review = review;
        this.documents = list;
        this.workflowStatus = workflowStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredIdDocStatus)) {
            return false;
        }
        RequiredIdDocStatus requiredIdDocStatus = (RequiredIdDocStatus) obj;
        // All three fields must match for the instances to be equal; no field is skipped.
        return Objects2.areEqual(this.review, requiredIdDocStatus.review) && Objects2.areEqual(this.documents, requiredIdDocStatus.documents) && Objects2.areEqual(this.workflowStatus, requiredIdDocStatus.workflowStatus);
    }

    public final List<Document> getDocuments() {
        return this.documents;
    }

    public final com.ixrevan.sns.internal.core.data.model.remote.response.Review getReview() {
        return this.review;
    }

    public final com.ixrevan.sns.internal.core.data.model.remote.response.WorkflowStatus getWorkflowStatus() {
        return this.workflowStatus;
    }

    public int hashCode() {
        com.ixrevan.sns.internal.core.data.model.remote.response.Review review = this.review;
        // The review's hash, or 0 when review is null, is multiplied by 31 and passed as the seed
        // along with the document list and the multiplier 31. With a null review, the seed is 0.
        int iCombineHashList = unnamed.ComposeHelpersKt.combineHashList(this.documents, (review == null ? 0 : review.hashCode()) * 31, 31);
        com.ixrevan.sns.internal.core.data.model.remote.response.WorkflowStatus workflowStatus = this.workflowStatus;
        // A null workflow status adds 0, which keeps hashCode consistent with equals when fields
        // are null.
        return iCombineHashList + (workflowStatus != null ? workflowStatus.hashCode() : 0);
    }

    /**
     * Lists fields in constructor order: review, documents, workflowStatus.
     */
    public String toString() {
        return "RequiredIdDocStatus(review=" + this.review + ", documents=" + this.documents + ", workflowStatus=" + this.workflowStatus + ')';
    }
}
