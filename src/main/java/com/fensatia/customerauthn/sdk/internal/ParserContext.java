package com.fensatia.customerauthn.sdk.internal;

/**
 * The inline parser's context: the link reference definitions and delimiter processors it reads.
 */
public final class ParserContext {
    public final TypedWrapper definitions;

    public ParserContext(TypedWrapper definitions) {
        this.definitions = definitions;
    }
}
