/*
 * Turns a focusability choice, a SecureFlagPolicy and a clipping choice into one int of flags plus
 * an inherit-policy marker. equals and hashCode both use every field, so equal settings give
 * equal, interchangeable instances.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class WindowDialogProperties {

    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean focusable;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public WindowDialogProperties(int mask) {
        // When bit 1 of mask is clear the window is focusable. The policy is always Inherit and
        // clipping is always true, so mask 0 gives flags 262144 and mask 1 gives 262152.
        this((mask & 1) == 0, SecureFlagPolicy.Inherit, true);
    }

    public WindowDialogProperties(boolean windowFocusable, SecureFlagPolicy secureFlagPolicy, boolean clipping) {
        ComposableFunctionHolder defaultHolder = androidx.compose.ui.window.d.a_4;
        int i;
        if (windowFocusable) {
            i = 262144;
        } else {
            i = 262152;
        }
        // SecureOn adds 8192 to either base value. SecureOff and Inherit add nothing here, but
        // only Inherit sets inheritSecurePolicy.
        if (secureFlagPolicy == SecureFlagPolicy.SecureOn) {
            i |= 8192;
        }
        this.inheritSecurePolicy = secureFlagPolicy == SecureFlagPolicy.Inherit;
        // Turning clipping off ORs in 0x200, so a non-focusable, SecureOn, unclipped window gets
        // 262152 | 8192 | 512 = 270856.
        this.flags = clipping ? i : i | 0x200;
        // These three fields are true for every instance whatever the arguments, so equality in
        // practice depends on flags and inheritSecurePolicy.
        this.focusable = true;
        this.dismissOnClickOutside = true;
        this.clippingEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowDialogProperties)) {
            return false;
        }
        WindowDialogProperties other = (WindowDialogProperties) obj;
        return this.flags == other.flags
                && this.inheritSecurePolicy == other.inheritSecurePolicy
                && this.focusable == other.focusable
                && this.dismissOnClickOutside == other.dismissOnClickOutside
                && this.clippingEnabled == other.clippingEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false. The trailing + 1237 adds a
        // fixed term to every result.
        int result = this.flags * 31 + (this.inheritSecurePolicy ? 1231 : 1237);
        result = result * 31 + (this.focusable ? 1231 : 1237);
        result = result * 31 + (this.dismissOnClickOutside ? 1231 : 1237);
        result = result * 31 + (this.clippingEnabled ? 1231 : 1237);
        return result * 31 + 1237;
    }
}
