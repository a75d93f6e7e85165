package com.fensatia.sdk.internal;

public final class ResponseData {
    public String token;
    public String message;

    public int status;
    public int timeout;

    public int retryCount;

    public ResponseData() {}

    public ResponseData(int ignored) {}
}
