package com.fensatia.customerauthn.sdk.internal;

/**
 * A cached response as a RequestInterceptor hands it back: its body bytes and headers.
 */
public class ResponseMessage {
    public final byte[] body;
    public final java.util.Map headers;

    public ResponseMessage(byte[] body, java.util.Map headers) {
        this.body = body;
        this.headers = headers;
    }
}
