/*
 * Key built around a camera2 OutputConfiguration plus a mutable mode, enabled flag and tag, with
 * equality and hash over all four. Because mode, enabled and tag can be changed after
 * construction, changing one also changes hashCode and the result of equals.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.params.OutputConfiguration;

import j$.util.Objects;

public final class OutputConfigKey {

    public final OutputConfiguration configuration;
    /**
     * New keys start with mode 1, enabled false and tag null.
     */
    public long mode = 1;
    public boolean enabled;
    public String tag;

    public OutputConfigKey(OutputConfiguration outputConfiguration) {
        this.configuration = outputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OutputConfigKey) {
            OutputConfigKey outputConfigKey = (OutputConfigKey) obj;
            if (Objects.equals(this.configuration, outputConfigKey.configuration) && this.enabled == outputConfigKey.enabled && this.mode == outputConfigKey.mode && Objects.equals(this.tag, outputConfigKey.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // (h << 5) - h is h * 31, so each step multiplies the running value by 31 and XORs in the
        // next field: configuration, enabled as 1 or 0, then the tag's hash or 0 for null.
        int hash = this.configuration.hashCode() ^ 0x1f;
        int withFlag = (this.enabled ? 1 : 0) ^ ((hash << 5) - hash);
        String tag = this.tag;
        int withTag = (tag == null ? 0 : tag.hashCode()) ^ ((withFlag << 5) - withFlag);
        int shifted = (withTag << 5) - withTag;
        long mode = this.mode;
        // mode is folded to an int by XORing its high and low 32-bit halves before the final XOR.
        return ((int) (mode ^ (mode >>> 32))) ^ shifted;
    }
}
