/*
 * Forwards consumed progress or security-check events to the settings repository's static
 * dispatch, with the event type chosen by kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.util.Consumer;

public final class ProgressEventConsumer implements Consumer {
    public final int kind;
    public final SettingsRepository target;

    public ProgressEventConsumer(SettingsRepository target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds pass the target and the cast event in an array, along with fixed
                // integer codes and the current time narrowed to an int.
                SettingsRepository.dispatch(new Object[]{this.target, (setProgress) obj}, 182079348, (-182079339), (int) System.currentTimeMillis());
                break;
            default:
                SettingsRepository.dispatch(new Object[]{this.target, (SecurityCheckResult) obj}, (-177834192), 177834204, (int) System.currentTimeMillis());
                break;
        }
    }
}
