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
     * Value map paired with a challenge.
     */
    public static final class Part {
        public Map values;
        public Challenge2 challenge;

        public Part() {
        }

        public Part(int unused) {
        }
    }
}
