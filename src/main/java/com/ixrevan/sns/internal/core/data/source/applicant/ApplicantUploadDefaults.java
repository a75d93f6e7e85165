/*
 * Provides the default-argument entry point for ApplicantLocalDataSource.cacheUploadedDocument. A
 * bit mask marks which optional arguments the caller left out; those are replaced with null or an
 * empty map before the interface method is called. A non-null final argument means a super call
 * with defaults, which is rejected.
 */
package com.ixrevan.sns.internal.core.data.source.applicant;

import com.ixrevan.sns.internal.core.data.model.DocumentType;
import com.ixrevan.sns.internal.core.data.model.IdentitySide;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.utils.UploadProgress;

import java.io.File;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public abstract class ApplicantUploadDefaults {
    /**
     * Bits count arguments after the receiver. identitySide is argument 3 (mask 8), map is
     * argument 4 (mask 16), and documentType is argument 5 (mask 32). The listener at position 6
     * has no default and is forwarded as given, so i = 24 clears the side and the map only.
     */
    public static Object uploadFile$default(ApplicantLocalDataSource applicantLocalDataSource, String str, File file, String str2, IdentitySide identitySide, Map map, DocumentType documentType, UploadProgress.Listener listener, Continuation continuation, int i, Object obj) {
        if (obj == null) {
            if ((i & 8) != 0) {
                identitySide = null;
            }
            if ((i & 16) != 0) {
                map = MapsKt.emptyMap();
            }
            if ((i & 32) != 0) {
                documentType = null;
            }
            return applicantLocalDataSource.cacheUploadedDocument(str, file, str2, identitySide, map, documentType, listener, continuation);
        }
        // This is thrown only when obj is non-null, and no caching is attempted in that case.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: uploadFile");
    }
}
