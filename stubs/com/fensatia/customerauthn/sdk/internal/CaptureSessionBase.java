// Stand-in for CameraX camera2's SynchronizedCaptureSession (R8-moved base type).
package com.fensatia.customerauthn.sdk.internal;

public abstract class CaptureSessionBase {
}
