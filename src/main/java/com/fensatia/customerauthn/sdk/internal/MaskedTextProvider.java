/*
 * Returns a value derived from the stored text each time it is invoked, with kind picking the
 * transformation: the text itself, a card number or expiry date formatted with the flag true or
 * false, or a run of asterisks sized by the text.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaskedTextProvider implements Function0 {
    public final int kind;
    public final String text;

    public MaskedTextProvider(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.text;
            // Kind 1 hands the text to e.m and returns whatever that gives.
            case 1:
                return androidx.compose.runtime.e.m(this.text);
            // One asterisk per char, joined with an empty separator, so "1234" becomes "****";
            // length counts UTF-16 units, so a character outside the basic plane yields two stars.
            case 2: {
                String maskedText = this.text;
                int n = maskedText.length();
                ArrayList list = new ArrayList<String>(n);
                for (int j = 0; j < n; ++j) {
                    maskedText.charAt(j);
                    String s = "*";
                    list.add(s);
                }
                return CollectionsMerger.joinToString(list, "", null, null, null, 62);
            }
            case 3:
                return com.telreZo.android.virtualcard.VirtualCardUiKt.formatCardNumber(this.text, true);
            case 4:
                return com.telreZo.android.virtualcard.VirtualCardUiKt.formatCardNumber(this.text, false);
            case 5:
                return com.telreZo.android.virtualcard.VirtualCardUiKt.formatExpiryDate(this.text, true);
            case 6:
                return com.telreZo.android.virtualcard.VirtualCardUiKt.formatExpiryDate(this.text, false);
            // Kind 7 repeats kind 2 exactly.
            case 7: {
                String maskedText = this.text;
                int n = maskedText.length();
                ArrayList list = new ArrayList<String>(n);
                for (int i = 0; i < n; ++i) {
                    maskedText.charAt(i);
                    String s2 = "*";
                    list.add(s2);
                }
                return CollectionsMerger.joinToString(list, "", null, null, null, 62);
            }
            // Any other kind first passes the text through StringUtils2.truncate with 20, so the
            // star count follows the length of what that returns rather than of the original text.
            default: {
                String truncated = StringUtils2.truncate(20, this.text);
                int n2 = truncated.length();
                ArrayList list2 = new ArrayList<String>(n2);
                for (int n = 0; n < n2; ++n) {
                    truncated.charAt(n);
                    String s3 = "*";
                    list2.add(s3);
                }

                String masked = CollectionsMerger.joinToString(list2, "", null, null, null, 62);
                return masked;
            }
        }
    }
}
