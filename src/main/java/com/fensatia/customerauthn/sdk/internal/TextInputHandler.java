/*
 * Turns entered text into a new text-field state: the String is trimmed with StringUtils.trim,
 * copied into the host's current state through TextFieldStates.copy, stored with updateState and
 * only then announced with notifyChanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputHandler implements Function1 {
    public final int variant;
    public final TextFieldHost host;

    public TextInputHandler(TextFieldHost textFieldHost, int i) {
        this.variant = i;
        this.host = textFieldHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0 puts the trimmed text in the first text argument of copy and passes 477;
            // every other variant puts it in the second, passes 475 and gives null for the first.
            case 0:
                String str = (String) obj;
                TextFieldHost textFieldHost = this.host;
                textFieldHost.updateState(TextFieldStates.copy(textFieldHost.currentState(), StringUtils.trim(str).toString(), null, false, false, false, null, false, null, 477));
                textFieldHost.notifyChanged();
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                TextFieldHost textFieldHost2 = this.host;
                textFieldHost2.updateState(TextFieldStates.copy(textFieldHost2.currentState(), null, StringUtils.trim(str2).toString(), false, false, false, null, false, null, 475));
                textFieldHost2.notifyChanged();
                return Unit.INSTANCE;
        }
    }
}
