/*
 * Chooses the vendor camera-extensions runtime version when constructed. A shared
 * ExtensionVersionImpl is asked for its API version, and the parsed answer is kept only if its
 * major version matches the configured one. The result is then logged.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.Logger;
import androidx.camera.extensions.impl.ExtensionVersionImpl;

public final class VendorExtenderVersion extends VendorExtenderBase {
    public static ExtensionVersionImpl extensionVersionImpl;
    public RuntimeVersion runtimeVersion;

    @Override
    public final RuntimeVersion getRuntimeVersion() {
        return this.runtimeVersion;
    }

    public VendorExtenderVersion() {
        // Created by the first constructor call and reused by every later instance.
        if (extensionVersionImpl == null) {
            extensionVersionImpl = new ExtensionVersionImpl();
        }
        ExtensionVersionImpl impl = extensionVersionImpl;
        VendorRuntimeConfig vendorRuntimeConfig = VendorRuntimeConfig.current;
        RuntimeVersion parsed = RuntimeVersion.parse(impl.checkApiVersion(vendorRuntimeConfig.version.toString()));
        // Only accept a vendor runtime whose major version matches ours.
        if (parsed != null && vendorRuntimeConfig.version.major == parsed.major) {
            this.runtimeVersion = parsed;
        }
        // If parsing gives null or the major versions differ, runtimeVersion stays null and the
        // log prints null.
        Logger.d("ExtenderVersion", "Selected vendor runtime: " + this.runtimeVersion);
    }
}
