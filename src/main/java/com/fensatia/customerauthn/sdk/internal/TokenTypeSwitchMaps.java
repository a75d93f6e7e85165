/*
 * Builds, once at class load, an int array indexed by Token.TokenType ordinal: StartTag gets 1,
 * EndTag 2, Character 3, and every other token type 0. The array is created in the field
 * initializer, and the static block then fills it, skipping any constant missing at runtime.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.noties.markwon.html.jsoup.parser.Token;

// Ordinal lookup table used by switches over Token.TokenType.
public abstract class TokenTypeSwitchMaps {
    public static final int[] $SwitchMap$io$noties$markwon$html$jsoup$parser$Token$TokenType = new int[Token.TokenType.values().length];

    static {
        try {
            $SwitchMap$io$noties$markwon$html$jsoup$parser$Token$TokenType[Token.TokenType.StartTag.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$noties$markwon$html$jsoup$parser$Token$TokenType[Token.TokenType.EndTag.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$noties$markwon$html$jsoup$parser$Token$TokenType[Token.TokenType.Character.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
