/*
 * Provides the default-argument entry points for the two upload methods of ApplicantApi. Each
 * takes the real arguments plus a bit mask, where a set bit marks an argument the caller left out.
 * Omitted arguments are replaced with defaults, then the call goes to the interface method. A
 * non-null final argument means a super call with defaults, which is rejected with an exception.
 */
package com.ixrevan.sns.internal.core.data.source.applicant;

import com.ixrevan.sns.internal.core.data.model.DocumentType;
import com.ixrevan.sns.internal.core.data.model.IdentitySide;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public abstract class ApplicantApiDefaults {
    /**
     * Bit positions follow the argument order after the receiver. identitySide is argument 4 (mask
     * 16), map is argument 5 (mask 32), and documentType is argument 6 (mask 64). For example, i =
     * 48 clears identitySide and map but keeps the given documentType.
     */
    public static Object uploadFile$default(ApplicantApi applicantApi, String str, String str2, File file, String str3, IdentitySide identitySide, Map map, DocumentType documentType, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 16) != 0) {
                identitySide = null;
            }
            if ((i & 32) != 0) {
                map = MapsKt.emptyMap();
            }
            if ((i & 64) != 0) {
                documentType = null;
            }
            // Any argument whose bit is clear is forwarded exactly as passed, including a null
            // map, because that case is not filtered here.
            return applicantApi.uploadDocument(str, str2, file, str3, identitySide, map, documentType, continuation);
        }
        // This is reached only when obj is non-null, before any delegation happens.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: uploadFile");
    }

    /**
     * Only the map has a default here. identitySide and documentType are forwarded as given even
     * when bits 16 or 64 are set, so i = 16 leaves the call unchanged.
     */
    public static Object uploadFileStream$default(ApplicantApi applicantApi, String str, String str2, InputStream inputStream, String str3, IdentitySide identitySide, Map map, DocumentType documentType, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 32) != 0) {
                map = MapsKt.emptyMap();
            }
            return applicantApi.uploadDocumentStream(str, str2, inputStream, str3, identitySide, map, documentType, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: uploadFile");
    }
}
