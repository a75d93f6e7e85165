/*
 * Shares a user's UK bank details as plain text when invoked. It first records a button event. It
 * then builds a labelled block of name, account number, bank name and sort code from the given
 * labels and the IbanInfo, and opens the system share chooser with that block.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;

import com.telreZo.android.data.IbanInfo;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareBankDetailsAction implements Function0 {
    public final Context context;
    public final String accountNumberLabel;
    public final IbanInfo ibanInfo;
    public final String userNameLabel;
    public final String userName;
    public final String bankNameLabel;
    public final String sortCodeLabel;

    public ShareBankDetailsAction(Context context, String accountNumberLabel, IbanInfo ibanInfo, String userNameLabel,
            String userName, String bankNameLabel, String sortCodeLabel) {
        this.context = context;
        this.accountNumberLabel = accountNumberLabel;
        this.ibanInfo = ibanInfo;
        this.userNameLabel = userNameLabel;
        this.userName = userName;
        this.bankNameLabel = bankNameLabel;
        this.sortCodeLabel = sortCodeLabel;
    }

    @Override
    public final Object invoke() {
        TrackingEvent created = new TrackingEvent(EventType.Button, "UkBankAccountDetailScreen", "UK Share Account Clicked");
        EventTracker.shared.trackEvent(created);
        IbanInfo ibanInfo = this.ibanInfo;
        String str = ibanInfo.getAccountNumber();
        String str2 = ibanInfo.getBankName();
        String str3 = ibanInfo.getSortCode();
        // Every line gets the same newline-plus-indent prefix, and the whole block is passed
        // through TextIndentUtils.trimIndent before it is shared.
        StringBuilder sb = new StringBuilder("\n            ");
        sb.append(this.userNameLabel);
        sb.append(": ");
        sb.append(this.userName);
        sb.append("\n            ");
        sb.append(this.accountNumberLabel);
        sb.append(": ");
        sb.append(str);
        sb.append("\n            ");
        sb.append(this.bankNameLabel);
        sb.append(": ");
        // The bank name is followed by a space before its newline, so the built text keeps a
        // trailing space on that line.
        String replaceIndent = TextIndentUtils.trimIndent(sb.append(str2).append(" \n            ").append(this.sortCodeLabel).append(": ").append(str3).append("\n            ").toString());
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", replaceIndent);
        // ACTION_SEND with type text/plain and the text in EXTRA_TEXT offers the block to any app
        // that accepts plain text. createChooser is given a null title.
        this.context.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
