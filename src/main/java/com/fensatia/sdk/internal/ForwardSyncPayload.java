package com.fensatia.sdk.internal;

/**
 * The payload of a forward_sync message: the encoded protobuf text, sent as the envelope's
 * "protobuf" value (ProtocolMessageBuilder hub case 1, CallbackProxy) and read back from the
 * server's forward_sync (ConfigHost.handleForwardSync).
 */
public final class ForwardSyncPayload {
    public final String protobuf;

    public ForwardSyncPayload(String protobuf) {
        this.protobuf = protobuf;
    }
}
