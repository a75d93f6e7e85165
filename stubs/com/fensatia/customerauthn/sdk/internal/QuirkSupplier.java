// Stand-in for CameraX's ExtraSupportedOutputSizeQuirk (R8-merged name QuirkSupplier): a device quirk that adds output sizes; present only on the devices it names.
package com.fensatia.customerauthn.sdk.internal;

public class QuirkSupplier implements androidx.camera.core.impl.Quirk {
}
