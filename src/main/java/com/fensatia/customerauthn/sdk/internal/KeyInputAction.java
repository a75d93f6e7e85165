/*
 * Applies one keypad key to a text value and passes the new text to a callback, leaving its own
 * fields unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyInputAction implements Function0 {
    public final char key;
    public final Function1 onTextChange;
    public final String text;

    public KeyInputAction(char key, Function1 onTextChange, String text) {
        this.key = key;
        this.onTextChange = onTextChange;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        String text = this.text;
        Function1 onTextChange = this.onTextChange;
        char key = this.key;
        // '-' acts as delete: "12" becomes "1", and empty text stays empty. Any other char is
        // appended, so '3' on "12" gives "123".
        if (key == '-') {
            onTextChange.invoke(kotlin.text.StringsKt.dropLast(text, 1));
        } else {
            onTextChange.invoke(text + key);
        }
        return Unit.INSTANCE;
    }
}
