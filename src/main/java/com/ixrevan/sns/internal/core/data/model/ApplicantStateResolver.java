/*
 * Maps an applicant's review status and its document list to an SDK state, or to null when no
 * state fits. Init is decided from the documents' results and review answers. The queued, pending,
 * prechecked and on-hold statuses are decided by whether ordered required documents are all
 * submitted. Completed is decided by the applicant's approval flags. Unknown, and Completed with
 * none of the flags set, end at the final null.
 */
package com.ixrevan.sns.internal.core.data.model;

import com.ixrevan.sns.core.data.model.SNSSDKState;
import com.ixrevan.sns.internal.core.common.CommonMapUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class ApplicantStateResolver {

    /**
     * Precondition: applicant and its review status are non-null; a Java switch on a null enum
     * value throws NullPointerException.
     */
    public static final SNSSDKState resolveState(Applicant applicant, List<Document> list) {
        ReviewStatusType status = applicant.getReviewStatus();
        switch (status) {
            case Init:
                if (list.isEmpty()) {
                    return SNSSDKState.Failed.ApplicantMisconfigured.INSTANCE;
                }
                if (!list.isEmpty()) {
                    // Looks for the first document that already has a result; if none has one, the
                    // loop ends and the state stays Initial.
                    Iterator<Document> it = list.iterator();
                    while (it.hasNext()) {
                        if (it.next().getResult() == null) {
                            continue;
                        }
                        // Some documents already have results: a missing review answer means incomplete
                        checkAnswers: {
                            if (!list.isEmpty()) {
                                Iterator<Document> it2 = list.iterator();
                                do {
                                    if (!it2.hasNext()) {
                                        break checkAnswers;
                                    }
                                } while (it2.next().getResult() == null);
                                if (!list.isEmpty()) {
                                    // Any document lacking a result, review details or a review
                                    // answer yields Incomplete. Example: two documents, one
                                    // answered and one with no result at all, give Incomplete.
                                    Iterator<Document> it3 = list.iterator();
                                    while (it3.hasNext()) {
                                        Document.Result result = it3.next().getResult();
                                        Document.Result.ReviewDetails reviewDetails;
                                        ReviewAnswerType answer;
                                        if (result != null && (reviewDetails = result.getReviewDetails()) != null) {
                                            answer = reviewDetails.getReviewAnswer();
                                        } else {
                                            answer = null;
                                        }
                                        if (answer == null) {
                                            return SNSSDKState.Incomplete.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            Iterator<Document> it4 = list.iterator();
                            while (it4.hasNext()) {
                                if (it4.next().getResult() == null) {
                                    return null;
                                }
                            }
                        }
                        // Reached only when every document carries a review answer, so answered
                        // submissions are reported as Pending.
                        return SNSSDKState.Pending.INSTANCE;
                    }
                }
                // Non-empty list in which no document has a result yet.
                return SNSSDKState.Initial.INSTANCE;
            case Queued:
            case Pending:
            case Prechecked:
            case OnHold:
                // Only ordered required-document sets are checked for completeness; unordered sets
                // go straight to Pending.
                if (applicant.getRequiredDocuments().isOrdered()) {
                    List<Document> documents = CommonMapUtils.filterDocuments(list, applicant);
                    // An empty filtered list skips the scan and yields Pending; the first
                    // unsubmitted document found yields Incomplete.
                    if (!(documents instanceof Collection) || !documents.isEmpty()) {
                        Iterator<Document> it5 = documents.iterator();
                        while (it5.hasNext()) {
                            if (!it5.next().isSubmitted()) {
                                return SNSSDKState.Incomplete.INSTANCE;
                            }
                        }
                    }
                }
                return SNSSDKState.Pending.INSTANCE;
            case Completed:
                // Flags are tested in this order, so an applicant reporting both approved and
                // finally rejected comes out Approved; with none set, the break leads to null.
                if (applicant.isApproved()) {
                    return SNSSDKState.Approved.INSTANCE;
                }
                if (applicant.isFinallyRejected()) {
                    return SNSSDKState.FinallyRejected.INSTANCE;
                }
                if (applicant.isTemporarilyDeclined()) {
                    return SNSSDKState.TemporarilyDeclined.INSTANCE;
                }
                break;
            case Unknown:
                break;
            default:
                // Any review status constant not listed above lands here and throws.
                throw new NoWhenBranchMatchedException();
        }
        return null;
    }
}
