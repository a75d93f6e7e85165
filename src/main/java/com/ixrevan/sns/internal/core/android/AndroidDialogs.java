/*
 * Builds alert dialogs through SNSAlertDialogBuilder with a message, positive and negative labels
 * and two optional callbacks, reached through the singleton INSTANCE. Each button and the cancel
 * listener dismiss the dialog before running a callback; the negative button and cancel both run
 * the first callback, the positive button the second.
 */
package com.ixrevan.sns.internal.core.android;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder;
import com.ixrevan.sns.internal.core.common.CommonMapUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AndroidDialogs {

    public static final AndroidDialogs INSTANCE = new AndroidDialogs();

    // Bit 0x10 drops the negative action, bit 0x20 the positive one.
    public static AlertDialog createDialog$default(AndroidDialogs androidDialogs, Activity activity, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, Function0 function0, Function0 function02, int i11, Object obj) {
        // Example: mask 48 (0x10 | 0x20) nulls both callbacks, so the negative button only
        // dismisses and the positive one finishes the activity; obj is unused.
        if ((i11 & 16) != 0) {
            function0 = null;
        }
        if ((i11 & 32) != 0) {
            function02 = null;
        }
        return androidDialogs.createDialog(activity, charSequence, charSequence2, charSequence3, function0, function02);
    }

    public static final void onNegativeClick(Function0 function0, DialogInterface dialogInterface, int i11) {
        dialogInterface.dismiss();
        if (function0 != null) {
            function0.invoke();
        }
    }

    // Without a positive action the activity is handed to the default handler.
    public static final void onPositiveClick(Function0 function0, Activity activity, DialogInterface dialogInterface, int i11) {
        dialogInterface.dismiss();
        if (function0 != null) {
            function0.invoke();
            return;
        }
        CommonMapUtils.finishActivity(activity);
    }

    /**
     * Cancelling runs the same callback as the negative button, so both ways out behave alike.
     */
    public static final void onCancel(Function0 function0, DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * create only builds the dialog; the caller must still show it.
     */
    public final AlertDialog createDialog(Activity activity, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, Function0<Unit> function0, Function0<Unit> function02) {
        return new SNSAlertDialogBuilder(activity).setMessage(charSequence)
                .setNegativeButton(charSequence3, (dialog, which) -> onNegativeClick(function0, dialog, which))
                .setPositiveButton(charSequence2, (dialog, which) -> onPositiveClick(function02, activity, dialog, which))
                .setOnCancelListener(dialog -> onCancel(function0, dialog)).create();
    }
}
