/*
 * Converts the network response model of an applicant into the Applicant domain model.
 * mapApplicantData and mapApplicant take the top-level fields and hand nested parts to helpers:
 * mapDocumentSet calls mapDocument for each item, mapReview calls mapReviewAnswer when an answer
 * is present, and mapDocumentDetails and mapRemoteItems cover the document and required items.
 * Most missing lists become empty lists and missing enum values become Unknown, while addresses
 * and required items stay null and scalar fields pass through unchanged. All methods are static
 * and share no state.
 */
package com.ixrevan.sns.internal.core.data.model.remote.response;

import com.fensatia.customerauthn.sdk.internal.PB;
import com.ixrevan.sns.internal.core.data.model.AccessPointConfig;
import com.ixrevan.sns.internal.core.data.model.Applicant;
import com.ixrevan.sns.internal.core.data.model.DocumentType;
import com.ixrevan.sns.internal.core.data.model.IdentitySide;
import com.ixrevan.sns.internal.core.data.model.ReviewAnswerType;
import com.ixrevan.sns.internal.core.data.model.ReviewRejectType;
import com.ixrevan.sns.internal.core.data.model.ReviewStatusType;
import com.ixrevan.sns.internal.core.data.model.remote.RemoteItem;
import com.ixrevan.sns.internal.core.data.model.remote.response.ApplicantDataResponse.Data.ApplicantResponse;
import com.ixrevan.sns.internal.core.data.model.remote.response.ApplicantDataResponse.Data.DocumentResponse;
import com.ixrevan.sns.internal.core.data.model.remote.response.ApplicantDataResponse.Data.DocumentSetResponse;
import com.ixrevan.sns.internal.core.data.model.remote.response.ApplicantDataResponse.Data.ReviewResponse;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public abstract class ApplicantMapper {
    /**
     * Builds the required-document rules by mapping each document item through mapDocument in its
     * original order. The country and type filter lists are passed on unchanged and may be null.
     */
    public static final Applicant.RequiredDocuments mapDocumentSet(final DocumentSetResponse documentSet) {
        final Iterable documents = documentSet.getDocuments();
        List list;
        if (documents != null) {
            // The value from PB.k is only the initial capacity of the list, so it affects
            // allocation and not which elements are added.
            final ArrayList arrayList = new ArrayList<>(PB.k(documents, 10));
            list = arrayList;
            for (final DocumentSetResponse.DocumentItem document : (Iterable<DocumentSetResponse.DocumentItem>) documents) {
                arrayList.add(mapDocument(document));
            }
        }
        else {
            // A null document list becomes Kotlin's shared read-only empty list, so callers must
            // not try to add to the result.
            list = EmptyList.INSTANCE;
        }
        final Boolean optional = documentSet.getOptional();
        // A null optional flag counts as false, meaning the set is treated as required.
        final boolean isOptional = optional != null ? optional.booleanValue() : false;
        final List<String> includedCountries = documentSet.getIncludedCountries();
        final List<String> excludedCountries = documentSet.getExcludedCountries();
        final List<String> documentTypes = documentSet.getDocumentTypes();
        final List<String> documentSubTypes = documentSet.getDocumentSubTypes();
        return new Applicant.RequiredDocuments(list, isOptional, includedCountries, excludedCountries, documentTypes, documentSubTypes);
    }

    /**
     * Maps one document item. The type string is resolved through
     * DocumentType.Companion.fromValue, and null sub-type or side lists become empty lists. The
     * remaining fields, including the nullable flags, are copied as they are.
     */
    public static final Applicant.RequiredDocuments.DocumentDetails mapDocument(final DocumentSetResponse.DocumentItem document) {
        List subTypes;
        List<IdentitySide> sides;
        return new Applicant.RequiredDocuments.DocumentDetails(DocumentType.Companion.fromValue(document.getType()),
                (subTypes = document.getSubTypes()) == null ? EmptyList.INSTANCE : subTypes,
                (sides = document.getSides()) == null ? EmptyList.INSTANCE : sides,
                document.getCountry(), document.getCaptureMode(), document.getUploaderMode(), document.getVideoRequired(),
                document.getPaperDocument(), document.getDocSetType());
    }

    /**
     * A null review status becomes ReviewStatusType.Unknown, and the answer stays null when the
     * response has none. Otherwise mapReviewAnswer builds the answer.
     */
    public static final Applicant.ReviewResult mapReview(final ReviewResponse reviewResponse) {
        final Integer attemptCount = reviewResponse.getAttemptCount();
        final ReviewStatusType status = reviewResponse.getReviewStatus();
        ReviewStatusType reviewStatus;
        if (status == null) {
            reviewStatus = ReviewStatusType.Unknown;
        }
        else {
            reviewStatus = status;
        }
        final Integer priority = reviewResponse.getPriority();
        final String reviewId = reviewResponse.getReviewId();
        final ReviewResponse.ReviewAnswerResponse answerResponse = reviewResponse.getReviewResult();
        Applicant.ReviewResult.ReviewAnswer reviewAnswer = null;
        if (answerResponse != null) {
            reviewAnswer = mapReviewAnswer(answerResponse);
        }
        final Long createdAt = reviewResponse.getCreatedAt();
        final Long reviewedAt = reviewResponse.getReviewedAt();
        final String levelName = reviewResponse.getLevelName();
        // The constructor takes reviewedAt before createdAt, which is the reverse of the order in
        // which they are read above.
        return new Applicant.ReviewResult(attemptCount, reviewStatus, priority, reviewId, reviewAnswer, reviewedAt, createdAt, levelName);
    }

    /**
     * A null answer or reject type becomes its Unknown value, and null reject labels become an
     * empty list. Both comments pass through unchanged and may be null.
     */
    public static final Applicant.ReviewResult.ReviewAnswer mapReviewAnswer(final ReviewResponse.ReviewAnswerResponse reviewAnswerResponse) {
        ReviewAnswerType answerType;
        List rejectLabels;
        ReviewRejectType rejectType;
        return new Applicant.ReviewResult.ReviewAnswer(reviewAnswerResponse.getModerationComment(), reviewAnswerResponse.getClientComment(),
                (answerType = reviewAnswerResponse.getReviewAnswer()) == null ? ReviewAnswerType.Unknown : answerType,
                (rejectLabels = reviewAnswerResponse.getRejectLabels()) == null ? EmptyList.INSTANCE : rejectLabels,
                (rejectType = reviewAnswerResponse.getReviewRejectType()) == null ? ReviewRejectType.Unknown : rejectType);
    }

    /**
     * defaultType is used only when the document's own type is null, so a non-null type wins even
     * if it is empty. For example, a null type with defaultType "ID_CARD" gives "ID_CARD".
     */
    public static final Applicant.DocumentInfo mapDocumentDetails(final DocumentResponse documentResponse, final String defaultType) {
        String type;
        if ((type = documentResponse.getType()) == null) {
            type = defaultType;
        }
        final String number = documentResponse.getNumber();
        final String firstName = documentResponse.getFirstName();
        final String lastName = documentResponse.getLastName();
        final String middleName = documentResponse.getMiddleName();
        final String dob = documentResponse.getDob();
        final String country = documentResponse.getCountry();
        final String issuedDate = documentResponse.getIssuedDate();
        final String validUntil = documentResponse.getValidUntil();
        final String nationality = documentResponse.getNationality();
        final String placeOfBirth = documentResponse.getPlaceOfBirth();
        final Iterable addresses = documentResponse.getAddresses();
        ArrayList list;
        // Each address map is rebuilt as a new map. A null address list stays null here instead of
        // becoming empty, unlike the document lists in this class.
        if (addresses != null) {
            list = new ArrayList<>(PB.k(addresses, 10));
            for (final Map map : (Iterable<Map>) addresses) {
                final ArrayList pairs = new ArrayList<>();
                // only entries with a String value are kept
                for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Keys are cast to String, so an address map with a non-String key throws
                    // ClassCastException here.
                    final String key = (String) entry.getKey();
                    final Object value = entry.getValue();
                    String stringValue;
                    if (value instanceof String) {
                        stringValue = (String) value;
                    }
                    else {
                        stringValue = null;
                    }
                    Pair pair;
                    if (stringValue != null) {
                        pair = new Pair<>(key, stringValue);
                    }
                    else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // For example, {"street": "Main", "floor": 3} becomes {"street": "Main"}. A map
                // with no String values becomes an empty map, which is still added so that each
                // address keeps its position.
                list.add(MapsKt.toMap(pairs));
            }
        }
        else {
            list = null;
        }
        final String tin = documentResponse.getTin();
        return new Applicant.DocumentInfo(type, number, firstName, lastName, middleName, dob, country, issuedDate, validUntil, nationality, placeOfBirth, list, tin);
    }

    /**
     * Bit 0 of mask replaces defaultType with null, so mask 1 maps the document with no default
     * type. The marker is ignored.
     */
    public static Applicant.DocumentInfo mapDocumentDetails$default(final DocumentResponse documentResponse, final String defaultType, final int mask, final Object marker) {
        return mapDocumentDetails(documentResponse, (mask & 1) != 0 ? null : defaultType);
    }

    /**
     * Builds the full Applicant including createdAt. mapApplicant is identical except that it
     * leaves createdAt null.
     */
    public static final Applicant mapApplicantData(final ApplicantResponse applicantResponse) {
        final String id = applicantResponse.getId();
        final String createdAt = applicantResponse.getCreatedAt();
        final String clientId = applicantResponse.getClientId();
        final String inspectionId = applicantResponse.getInspectionId();
        final String externalUserId = applicantResponse.getExternalUserId();
        final String email = applicantResponse.getEmail();
        final Applicant.RequiredDocuments requiredDocuments = mapDocumentSet(applicantResponse.getRequiredDocuments());
        final String levelName = applicantResponse.getLevelName();
        final AccessPointConfig accessPointConfig = applicantResponse.getAccessPointConfig();
        final Applicant.ReviewResult review = mapReview(applicantResponse.getReview());
        final String lang = applicantResponse.getLang();
        final DocumentResponse document = applicantResponse.getDocument();
        // the fallback document supplies the type when the main document has none,
        // and is mapped on its own when there is no main document
        Applicant.DocumentInfo documentInfo = null;
        if (document != null) {
            final DocumentResponse fallbackDocument = applicantResponse.getFallbackDocument();
            // Only the fallback's type is used here, and only to fill a null type. The fallback's
            // other fields are ignored when a main document exists.
            documentInfo = mapDocumentDetails(document, (fallbackDocument != null) ? fallbackDocument.getType() : null);
        }
        // mapDocumentDetails always returns a new object, so this branch runs only when the main
        // document is absent. The fallback is then mapped with its own type and no default.
        if (documentInfo == null) {
            final DocumentResponse fallbackDocument = applicantResponse.getFallbackDocument();
            documentInfo = ((fallbackDocument != null) ? mapDocumentDetails$default(fallbackDocument, null, 1, null) : null);
        }
        final String type = applicantResponse.getType();
        final List<RemoteItem> remoteItems = applicantResponse.getRequiredItems();
        List list;
        // Required items stay null when the response has none, instead of becoming an empty list.
        if (remoteItems != null) {
            list = mapRemoteItems(remoteItems);
        }
        else {
            list = null;
        }
        final String phone = applicantResponse.getPhone();
        final String country = applicantResponse.getCountry();
        final List<ApplicantSource> sources = applicantResponse.getSources();
        return new Applicant(id, createdAt, clientId, inspectionId, externalUserId, email, requiredDocuments, levelName, accessPointConfig, review, lang, documentInfo, type, list, phone, country, sources);
    }

    /**
     * Performs the same mapping as mapApplicantData, except that createdAt in the result is always
     * null.
     */
    public static final Applicant mapApplicant(final ApplicantResponse applicantResponse) {
        final String id = applicantResponse.getId();
        final String clientId = applicantResponse.getClientId();
        final String inspectionId = applicantResponse.getInspectionId();
        final String externalUserId = applicantResponse.getExternalUserId();
        final String email = applicantResponse.getEmail();
        final Applicant.RequiredDocuments requiredDocuments = mapDocumentSet(applicantResponse.getRequiredDocuments());
        final String levelName = applicantResponse.getLevelName();
        final AccessPointConfig accessPointConfig = applicantResponse.getAccessPointConfig();
        final Applicant.ReviewResult review = mapReview(applicantResponse.getReview());
        final String lang = applicantResponse.getLang();
        final DocumentResponse document = applicantResponse.getDocument();
        Applicant.DocumentInfo documentInfo = null;
        if (document != null) {
            final DocumentResponse fallbackDocument = applicantResponse.getFallbackDocument();
            documentInfo = mapDocumentDetails(document, (fallbackDocument != null) ? fallbackDocument.getType() : null);
        }
        if (documentInfo == null) {
            final DocumentResponse fallbackDocument = applicantResponse.getFallbackDocument();
            if (fallbackDocument != null) {
                documentInfo = mapDocumentDetails$default(fallbackDocument, null, 1, null);
            }
            else {
                documentInfo = null;
            }
        }
        final String type = applicantResponse.getType();
        final List<RemoteItem> remoteItems = applicantResponse.getRequiredItems();
        List requiredItems = null;
        if (remoteItems != null) {
            requiredItems = mapRemoteItems(remoteItems);
        }
        return new Applicant(id, null, clientId, inspectionId, externalUserId, email, requiredDocuments, levelName, accessPointConfig, review, lang, documentInfo, type, requiredItems, applicantResponse.getPhone(), applicantResponse.getCountry(), applicantResponse.getSources());
    }

    /**
     * Maps each item in order and copies the id as is, and a null value becomes an empty string.
     * For example, id "email" with a null value gives RequiredItem("email", ""). The input list
     * must not be null.
     */
    public static final List<Applicant.RequiredItem> mapRemoteItems(final List<RemoteItem> list) {
        final ArrayList<Applicant.RequiredItem> list2 = new ArrayList<>(PB.k(list, 10));
        for (final RemoteItem remoteItem : list) {
            String value;
            list2.add(new Applicant.RequiredItem(remoteItem.getId(), (value = remoteItem.getValue()) == null ? "" : value));
        }
        return list2;
    }
}
