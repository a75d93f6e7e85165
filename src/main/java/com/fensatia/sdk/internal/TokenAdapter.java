package com.fensatia.sdk.internal;

public final class TokenAdapter implements ChannelKeys {

    public final StringRecord source;

    public TokenAdapter(StringRecord record) {
        this.source = record;
    }
}
