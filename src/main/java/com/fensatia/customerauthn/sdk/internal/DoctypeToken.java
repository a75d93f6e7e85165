/*
 * Reusable doctype token for the markup parser that accumulates the doctype name, public
 * identifier and system identifier in separate builders.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.noties.markwon.html.jsoup.parser.Token;

public final class DoctypeToken extends ListBase {
    public final StringBuilder name = new StringBuilder();
    public final StringBuilder publicId = new StringBuilder();
    public final StringBuilder systemId = new StringBuilder();

    public DoctypeToken() {
        super(10, Token.TokenType.Doctype);
    }

    @Override
    public final ListBase reset() {
        ListBase.clear(this.name);
        ListBase.clear(this.publicId);
        ListBase.clear(this.systemId);
        return this;
    }
}
