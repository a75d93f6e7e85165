/*
 * Serializes an upload payload's file list and org id under the keys files and orgId.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class UploadRequestEncoder implements ObjectEncoder {
    public static final UploadRequestEncoder INSTANCE = new UploadRequestEncoder();
    public static final FieldDescriptor FILES_KEY = FieldDescriptor.of("files");
    public static final FieldDescriptor ORG_ID_KEY = FieldDescriptor.of("orgId");

    @Override
    public final void encode(Object obj, Object obj2) {
        FilesPayload uploadPayload = (FilesPayload) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // The payload must be a FilesPayloadImpl; any other FilesPayload implementation throws
        // ClassCastException here.
        FilesPayloadImpl payload = (FilesPayloadImpl) uploadPayload;
        List files = payload.files;
        encoderContext.addObject(FILES_KEY, files);
        encoderContext.addObject(ORG_ID_KEY, payload.orgId);
    }
}
