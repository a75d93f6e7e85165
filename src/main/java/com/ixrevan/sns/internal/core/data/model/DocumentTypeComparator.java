/*
 * Orders documents by where their type sits in one list of the applicant's required document
 * types. The constructor builds that list once, with the help of DocumentTypeOrderComparator.
 * compare then finds each document's position by a linear scan, so each comparison costs two
 * passes over the list.
 */
package com.ixrevan.sns.internal.core.data.model;

import com.fensatia.customerauthn.sdk.internal.CollectionUtils;
import com.fensatia.customerauthn.sdk.internal.CollectionsMerger;
import com.fensatia.customerauthn.sdk.internal.Objects2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class DocumentTypeComparator implements Comparator<Document> {

    public final Applicant config;

    public final List<DocumentType> documentTypeOrder;

    public DocumentTypeComparator(Applicant applicant) {
        List<String> returnedDocsOrder;
        List<String> listOrder;
        this.config = applicant;
        Iterable<Applicant.RequiredDocuments.DocumentDetails> iterableDetails = applicant.getRequiredDocuments().getDocumentDetails();
        // Collects the string value of each required type in declaration order;
        // collectionSizeOrDefault with default 10 only sets the starting capacity.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableDetails, 10));
        Iterator<Applicant.RequiredDocuments.DocumentDetails> it = iterableDetails.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getType().getValue());
        }
        returnedDocsOrder = arrayList;
        listOrder = this.config.getRequiredDocuments().getOrder();
        // The explicit order list is used only when the required documents are marked ordered;
        // otherwise the declaration-order names built above stand in.
        if (!this.config.getRequiredDocuments().isOrdered()) {
            listOrder = null;
        }
        // When not ordered, the fallback holds every required type name, so
        // DocumentTypeOrderComparator gives every type key 0 and treats them all as equal.
        returnedDocsOrder = listOrder != null ? listOrder : returnedDocsOrder;
        Iterable<Applicant.RequiredDocuments.DocumentDetails> iterableDetails2 = this.config.getRequiredDocuments().getDocumentDetails();
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableDetails2, 10));
        Iterator<Applicant.RequiredDocuments.DocumentDetails> it2 = iterableDetails2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(it2.next().getType());
        }
        // Types present in the order list come before the rest
        this.documentTypeOrder = CollectionsMerger.sortedWith(arrayList2, new DocumentTypeOrderComparator(returnedDocsOrder));
    }

    @Override // java.util.Comparator
    public int compare(Document document, Document document2) {
        // Position of the first document's type, or -1 when the document is null or its type is
        // not listed. Example: order [A, B, C], documents of type C and of unlisted X give 2 -
        // (-1) = 3, so C sorts after X and unlisted types come first.
        Iterator<DocumentType> it = this.documentTypeOrder.iterator();
        int i11 = 0;
        while (true) {
            if (!it.hasNext()) {
                i11 = -1;
                break;
            }
            if (Objects2.areEqual(it.next(), document != null ? document.getType() : null)) {
                break;
            }
            i11++;
        }
        Iterator<DocumentType> it2 = this.documentTypeOrder.iterator();
        int i12 = 0;
        while (true) {
            if (!it2.hasNext()) {
                i12 = -1;
                break;
            }
            if (Objects2.areEqual(it2.next(), document2 != null ? document2.getType() : null)) {
                break;
            }
            i12++;
        }
        return i11 - i12;
    }
}
