/*
 * Value object holding a position, a title resource id, a subtitle resource id and an enabled
 * flag, compared field by field. toString labels it PermissionSettingItem rather than using the
 * class name, so logs show that name.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class TransferState {
    public final int position;
    public final int subtitleRes;
    public final int titleRes;
    public final boolean isEnabled;

    public TransferState(int position, int titleRes, int subtitleRes, boolean isEnabled) {
        this.position = position;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferState)) {
            return false;
        }
        TransferState transferState = (TransferState) obj;
        return this.position == transferState.position && this.titleRes == transferState.titleRes && this.subtitleRes == transferState.subtitleRes && this.isEnabled == transferState.isEnabled;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean gives true and false. Example: position 1, titleRes
        // 2, subtitleRes 3 and enabled true give ((1*31+2)*31+3)*31 + 1231 = 33037.
        return (this.isEnabled ? 1231 : 1237) + (((((this.position * 31) + this.titleRes) * 31) + this.subtitleRes) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PermissionSettingItem(position=");
        sb.append(this.position);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitleRes=");
        sb.append(this.subtitleRes);
        sb.append(", isEnabled=");
        return ComposeHelpersKt.appendBooleanAndString(sb, this.isEnabled, ")");
    }
}
