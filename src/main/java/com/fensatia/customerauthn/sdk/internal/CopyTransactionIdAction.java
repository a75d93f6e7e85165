/*
 * Copies a transaction's id to the clipboard and shows a short toast. invoke fetches the clipboard
 * service and hands the label, the id, that service, the context and the copied string resource to
 * QrHelper.copyWithLabel. It then shows the string it returns as a toast and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.telreZo.android.R;
import com.telreZo.android.data.transactions.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTransactionIdAction implements Function0 {
    public final Context context;
    /**
     * Only picks a switch branch in invoke; every value, including ones other than 0 and 1, runs
     * the same copy-and-toast steps.
     */
    public final int variant;
    public final Transaction transaction;
    public final String label;

    /**
     * The variant comes last in the argument list but is stored first.
     */
    public CopyTransactionIdAction(Context context, String label, Transaction transaction, int i) {
        this.variant = i;
        this.context = context;
        this.label = label;
        this.transaction = transaction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String id = this.transaction.getId();
                Context context = this.context;
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
                // ClipboardManager matches the returned service.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, QrHelper.copyWithLabel(this.label, id, clipboardManager, context, R.string.copied), 0).show();
                return Unit.INSTANCE;
            case 1:
                String id2 = this.transaction.getId();
                Context context2 = this.context;
                ClipboardManager clipboardManager2 = (ClipboardManager) context2.getSystemService("clipboard");
                Toast.makeText(context2, QrHelper.copyWithLabel(this.label, id2, clipboardManager2, context2, R.string.copied), 0).show();
                return Unit.INSTANCE;
            default:
                String id3 = this.transaction.getId();
                Context context3 = this.context;
                ClipboardManager clipboardManager3 = (ClipboardManager) context3.getSystemService("clipboard");
                Toast.makeText(context3, QrHelper.copyWithLabel(this.label, id3, clipboardManager3, context3, R.string.copied), 0).show();
                return Unit.INSTANCE;
        }
    }
}
