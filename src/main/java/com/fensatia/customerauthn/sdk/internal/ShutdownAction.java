/*
 * No-argument callback that hides the dialog on a CardSettingsViewModel by calling
 * setDialogVisible(false), then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShutdownAction implements Function0 {
    public final int kind;

    public final CardSettingsViewModel target;

    public ShutdownAction(CardSettingsViewModel cardSettingsViewModel, int i) {
        this.kind = i;
        this.target = cardSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        // All four branches, including default, run the same call, so kind has no effect and any
        // int value behaves the same; for example, kind 2 and kind 7 both hide the dialog.
        switch (this.kind) {
            case 0:
                this.target.setDialogVisible(false);
                return Unit.INSTANCE;
            case 1:
                this.target.setDialogVisible(false);
                return Unit.INSTANCE;
            case 2:
                this.target.setDialogVisible(false);
                return Unit.INSTANCE;
            default:
                this.target.setDialogVisible(false);
                return Unit.INSTANCE;
        }
    }
}
