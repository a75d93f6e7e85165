/*
 * Supplies a no-argument Kotlin callback that copies one field of a virtual account to the system
 * clipboard and confirms it with a short toast. The integer selector fixed at construction picks
 * the field, and invoke reads that field from the account only when called, so the copy reflects
 * the account's values at that moment. Each branch fetches the clipboard service from the stored
 * context and hands the copy and message text to a shared helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.telreZo.android.data.VirtualAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies a virtual account detail to the clipboard and shows a toast.
 */
public final class CopyVirtualAccountDetails implements Function0 {
    /**
     * Field selector: 0 copies the bank name, 1 the account number, and any other value, such as 2
     * or -1, the holder's full name.
     */
    public final int kind;
    public final Context context;
    public final String label;
    public final VirtualAccount account;

    public CopyVirtualAccountDetails(Context context, String label, VirtualAccount account, int kind) {
        this.kind = kind;
        this.context = context;
        this.label = label;
        this.account = account;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            String bankName = account.getBankName();
            String copyToClipboard = bankName;
            Context mContext = context;
            // "clipboard" is the platform's clipboard service name, and the returned service is
            // cast to ClipboardManager before the helper gets it.
            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService("clipboard");
            String clip = label;
            // The helper's return value becomes the toast text.
            Toast.makeText(mContext, ConstraintLayoutMeasureHelper.copyToClipboard(clip, copyToClipboard, clipboardManager, mContext, com.telreZo.android.R.string.copied), Toast.LENGTH_SHORT).show();

            return Unit.INSTANCE;
        } else if (kind == 1) {
            String accountNumber = account.getAccountNumber();
            String copyToClipboard = accountNumber;

            Context mContext = context;
            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService("clipboard");
            String clip = label;

            Toast.makeText(mContext, ConstraintLayoutMeasureHelper.copyToClipboard(clip, copyToClipboard, clipboardManager, mContext, com.telreZo.android.R.string.copied), Toast.LENGTH_SHORT).show();

            return Unit.INSTANCE;
        } else {
            String firstName = account.getFirstName();
            String separator = " ";
            // Holder name joins first name, a single space and last name, so "Ada" and "Lee"
            // become "Ada Lee".
            String accountHolderName = UtilityHelpers2.concatThree(firstName, separator, account.getLastName());
            String copyToClipboard = accountHolderName;

            Context mContext = context;
            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService("clipboard");
            String clip = label;

            Toast.makeText(mContext, ConstraintLayoutMeasureHelper.copyToClipboard(clip, copyToClipboard, clipboardManager, mContext, com.telreZo.android.R.string.copied), Toast.LENGTH_SHORT).show();

            return Unit.INSTANCE;
        }
    }
}
