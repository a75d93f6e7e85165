/*
 * Dialog button listener that passes the dialog and the clicked button's index straight to
 * UiUtil.e.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.DialogInterface;

import com.crowdin.platform.util.UiUtil;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        UiUtil.e(dialogInterface, i);
    }
}
