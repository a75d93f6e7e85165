package com.fensatia.sdk.internal;

import java.util.Map;

/**
 * Message fields that hold timestamps, maps and metadata.
 */
public final class HttpMessage {
    public String name;
    public String type;
    public long createdAt;
    public long expiresAt;
    public Map attributes;
    public Map extras;
    public String tag;
    public Metadata payload;

    public HttpMessage() {
    }

    public HttpMessage(int unused) {
    }

    /**
     * One attempt's result: the result values and the status (code and message) they came with.
     */
    public static final class Builder {
        public Map headers;
        public ContextMode owner;

        public Builder() {
        }

        public Builder(int unused) {
        }
    }
}
