/*
 * Converts remote document payloads into Document.Info, turning the top-level part and each
 * numbered page into Document.Info.Page values through toPage. Country, document type and image
 * ids pass through unchanged.
 */
package com.ixrevan.sns.internal.core.data.model.remote;

import com.fensatia.customerauthn.sdk.internal.JI0;
import com.ixrevan.sns.internal.core.data.model.Document;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DocumentMapper {
    /**
     * Copies id, title, subtitle and metadata field by field into a Page. The argument must be
     * non-null because it is dereferenced directly.
     */
    public static final Document.Info.Page toPage(RemoteDocument.RemoteDocumentPart remoteDocumentPart) {
        return new Document.Info.Page(remoteDocumentPart.getId(), remoteDocumentPart.getTitle(), remoteDocumentPart.getSubtitle(), remoteDocumentPart.getMetadata());
    }

    public static final Document.Info toDocument(RemoteDocument remoteDocument) {
        Document.Info.Page page;
        RemoteDocument.RemoteDocumentPart part = remoteDocument.getPart();
        // The top-level part is optional, and a missing part gives a null page rather than an
        // empty one.
        if (part != null) {
            page = toPage(part);
        } else {
            page = null;
        }
        String country = remoteDocument.getCountry();
        String idDocType = remoteDocument.getIdDocType();
        List<Integer> imageIds = remoteDocument.getImageIds();
        Map<Integer, RemoteDocument.RemoteDocumentPart> pages = remoteDocument.getPages();
        // A missing pages map stays null in the result instead of becoming an empty map, so
        // callers must handle both cases.
        Map<Integer, Document.Info.Page> linkedHashMap = null;
        if (pages != null) {
            // A LinkedHashMap keeps the pages in the iteration order of the source map.
            linkedHashMap = new LinkedHashMap<>(JI0.a(pages.size()));
            for (Object obj : pages.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                Integer num = (Integer) entry.getKey();
                // Each page keeps its numeric key, and its value goes through toPage, so a null
                // value in the source map is not allowed here.
                linkedHashMap.put(num, toPage((RemoteDocument.RemoteDocumentPart) entry.getValue()));
            }
        }
        return new Document.Info(page, country, idDocType, imageIds, linkedHashMap);
    }
}
