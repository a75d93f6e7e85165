/*
 * toString wraps the token's text between the CDATA opener and the closing ]]>.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CDataText extends CharacterToken {
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<![CDATA[");
        return UtilityHelpers2.appendTwo(sb, this.text, "]]>");
    }
}
