package com.fensatia.sdk.internal;

/**
 * An entry of ESocketConnection.pendingRequests that takes forwarded HTTP response data (CommandReader's
 * ExpIvConnHttpRespCmd, 225: onData with the forwarded buffer) and is closed with the connection
 * (ESocketConnection.flushPending).
 * NB: ProtocolMessageBuilder's `appInfo.listener` (isAvailable) is typed with this name too, but is
 * AppInfo/AppProfile's profile listener, another role.
 */
public interface ConnectionListener {
    void onData(byte[] data);

    void close() throws java.io.IOException;
}
