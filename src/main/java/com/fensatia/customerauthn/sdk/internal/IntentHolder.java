/*
 * Wraps one Intent together with its own IntentState, created fresh for each holder.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;

public final class IntentHolder {
    public final IntentState state = new IntentState();

    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

}
