/*
 * Message processor for AUTH messages. handle() takes the request's "encrypted_payload" attribute
 * and has JweDecryptor decrypt and send it. It then sends an AUTH push envelope over the session
 * for the request's "uuid" and updates the session controller with null. A SecureDataFailed from
 * decryption is reported to the request's resolved callback as MALFORMED_PAYLOAD, and the later
 * steps are skipped. The static flowCounter and flowIndex are recomputed modulo 128 along the way.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;
import com.fensatia.sdk.SecureDataFailed;
import com.fensatia.sdk.push.PushMessageType;

public final class EncryptedPayloadHandler implements MessageProcessor {
    public static int flowCounter;
    public static int flowIndex = 1;
    public final JweDecryptor sdkSecureData;
    public final CardInputAdapter sessionController;
    public final ConnectionHelper pushSessionController;

    public EncryptedPayloadHandler(JweDecryptor jweDecryptor, ConnectionHelper connectionHelper, CardInputAdapter cardInputAdapter) {
        this.sdkSecureData = jweDecryptor;
        this.pushSessionController = connectionHelper;
        this.sessionController = cardInputAdapter;
    }

    @Override // com.fensatia.sdk.internal.MessageProcessor
    public final void handle(RequestContext requestContext) {
        flowCounter = (flowIndex + 101) % 128;
        RequestContext.flowCounter = (RequestContext.flowIndex + 85) % 128;
        String str = (String) kotlin.collections.e.d(requestContext.request.attributes, "encrypted_payload");
        try {
            // lets the checked SecureDataFailed be caught below
            if (false) {
                throw (SecureDataFailed) null;
            }
            // The order matters: the push and the session update run only after decryption
            // succeeds, since a failure jumps straight to the catch.
            this.sdkSecureData.decryptAndSend(str);
            sendAuthPush(requestContext);
            this.sessionController.update(null);
        } catch (SecureDataFailed failed) {
            Object[] args = {requestContext};
            System.identityHashCode(requestContext);
            // The callback is found through RequestContext.resolve on the request context; after
            // reporting, the method returns without updating flowIndex.
            RequestContext.resolve(args).onError(Error.MALFORMED_PAYLOAD);
            return;
        }
        flowIndex = (flowCounter + 57) % 128;
    }

    @Override // com.fensatia.sdk.internal.MessageProcessor
    public final boolean canHandle(MessageCategory category) {
        int i = flowCounter + 111;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            MessageCategory fallback = MessageCategory.FENSATIA;
            throw null;
        }
        // Only the AUTH category is accepted here.
        if (category == MessageCategory.AUTH) {
            int j = flowIndex + 61;
            flowCounter = j % 128;
            if (j % 2 != 0) {
                int trap = 39 / 0;
            }
            return true;
        }
        return false;
    }

    public final void sendAuthPush(RequestContext requestContext) {
        RequestContext.flowCounter = (RequestContext.flowIndex + 85) % 128;
        String str = (String) kotlin.collections.e.d(requestContext.request.attributes, "uuid");
        // Looks up the session by the request's uuid attribute and wraps it in a ChannelClient
        // that sends the AUTH push.
        ServiceClient session = this.pushSessionController.connection.getSession(str);
        ChannelClient pushMessageSender = new ChannelClient(session);
        PushMessageEnvelope authPushMessage = new PushMessageEnvelope(PushMessageType.AUTH, pushMessageSender);
        Object[] args = {requestContext};
        System.identityHashCode(requestContext);
        // Delivers the push envelope to the resolved callback's onMessage.
        RequestContext.resolve(args).onMessage(authPushMessage);
        int i = flowCounter + 27;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            int trap = 69 / 0;
        }
    }
}
