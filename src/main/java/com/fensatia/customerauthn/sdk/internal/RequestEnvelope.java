package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class RequestEnvelope {
    /**
     * Always 0, set in the static block.
     */
    public static final int DEFAULT_FLAGS;
    public final EnvelopeHeader header;
    public final List entries;
    public final EnvelopeOptions options;
    public final String name;

    static {
        DEFAULT_FLAGS = 0;
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    /**
     * The list is stored as given, with no copy or wrapper.
     */
    public RequestEnvelope(EnvelopeHeader header, List entries, EnvelopeOptions options, String name) {
        this.header = header;
        this.entries = entries;
        this.options = options;
        this.name = name;
    }
}
