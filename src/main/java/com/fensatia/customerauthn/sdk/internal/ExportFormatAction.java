/*
 * Zero-argument callback that asks a SettingsViewModel to export in a format chosen by mode. Modes
 * 0 and 1 pass the PDF format string resource, while mode 2 or any other value passes the Excel
 * one, and each path returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportFormatAction implements Function0 {
    public final int mode;
    public final SettingsViewModel host;

    public ExportFormatAction(SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.host = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.host.exportAs(com.telreZo.android.R.string.pdf_format);
                return Unit.INSTANCE;
            case 1:
                this.host.exportAs(com.telreZo.android.R.string.pdf_format);
                return Unit.INSTANCE;
            case 2:
                this.host.exportAs(com.telreZo.android.R.string.excel_format);
                return Unit.INSTANCE;
            // Unknown modes land here too, so mode 9 exports as Excel rather than failing.
            default:
                this.host.exportAs(com.telreZo.android.R.string.excel_format);
                return Unit.INSTANCE;
        }
    }
}
