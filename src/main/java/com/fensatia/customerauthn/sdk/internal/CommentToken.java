/*
 * HTML comment token. Its text collects in a reusable StringBuilder, reset empties that builder
 * and returns the same token, and toString wraps the text in comment markers.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.noties.markwon.html.jsoup.parser.Token$TokenType;

public final class CommentToken extends ListBase {
    public final StringBuilder data = new StringBuilder();

    public CommentToken() {
        super(10, Token$TokenType.Comment);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ListBase
    public final ListBase reset() {
        ListBase.clearBuilder(this.data);
        return this;
    }

    @Override
    public final String toString() {
        return "<!--" + this.data.toString() + "-->";
    }
}
