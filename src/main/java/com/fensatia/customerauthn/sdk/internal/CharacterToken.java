/*
 * Reusable character token holding the text that toString returns; reset clears that text, so
 * toString then returns null, and hands back the same instance for reuse.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.noties.markwon.html.jsoup.parser.Token;

public class CharacterToken extends ListBase {
    public String text;

    public CharacterToken() {
        super(10, Token.TokenType.Character);
    }

    @Override
    public final ListBase reset() {
        this.text = null;
        return this;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
