package com.fensatia.sdk.internal;

public final class TextHolder {
    public String text;

    public TextHolder() {}

    public TextHolder(int ignored) {}
}
