package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contact-image click (ComposeScreenLambda4 kind 21): opens the phone-number picker when READ_CONTACTS is granted,
 * otherwise marks the request and asks for the permission (the permission callback, ContactPickerListener, opens the
 * picker once granted). The same steps as PhoneNumberEntry's phone-book button.
 */
public final class ContactPickerAction implements Function0 {
    public final ResultLauncher launcher;
    public final PermissionStateHolder permission;
    public final androidx.compose.runtime.MutableState requested;
    public final int kind;

    public ContactPickerAction(ResultLauncher launcher, PermissionStateHolder permission, androidx.compose.runtime.MutableState requested, int kind) {
        this.launcher = launcher;
        this.permission = permission;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (permission.isGranted()) {
            launcher.launch(new Intent("android.intent.action.PICK").setType("vnd.android.cursor.dir/phone_v2"));
        } else {
            requested.setValue(Boolean.TRUE);
            permission.launchPermissionRequest();
        }
        return Unit.INSTANCE;
    }
}
