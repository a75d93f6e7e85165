/*
 * Callback that receives a Boolean result and, when it is true and the shared MutableState flag is
 * also set, launches an ACTION_PICK intent for phone-number contacts through the stored launcher.
 * The flag is cleared after every call, so each launch needs the flag set again beforehand.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactPickerListener implements Function1 {
    public final int kind;
    public final ResultLauncher launcher;
    public final androidx.compose.runtime.MutableState state;

    public ContactPickerListener(ResultLauncher permissionCallback, androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.launcher = permissionCallback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean result = ((Boolean) obj).booleanValue();
        // Both branches behave the same; kind only selects which one runs.
        switch (i) {
            case 0:
                androidx.compose.runtime.MutableState state = this.state;
                if (result && ((Boolean) state.getValue()).booleanValue()) {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("vnd.android.cursor.dir/phone_v2");
                    this.launcher.launch(intent);
                }
                // The reset runs whether or not the picker was launched, so a stale flag cannot
                // trigger a later launch.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState state2 = this.state;
                if (result && ((Boolean) state2.getValue()).booleanValue()) {
                    Intent intent2 = new Intent("android.intent.action.PICK");
                    intent2.setType("vnd.android.cursor.dir/phone_v2");
                    this.launcher.launch(intent2);
                }
                state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
