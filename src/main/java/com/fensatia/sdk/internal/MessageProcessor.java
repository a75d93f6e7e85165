package com.fensatia.sdk.internal;

/**
 * One step of the push-message pipeline (SdkContext.handlePushMessage): the pipeline hands a push to the first
 * step that accepts its MessageCategory (as MessageClassifier sorted it). EncryptedPayloadHandler takes AUTH pushes.
 */
public interface MessageProcessor {
    boolean canHandle(MessageCategory category);

    void handle(RequestContext requestContext);
}
