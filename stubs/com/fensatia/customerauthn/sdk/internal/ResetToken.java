// Stand-in for CameraX's marker object that VideoCapture keeps for a stream reset (R8 moved it here).
package com.fensatia.customerauthn.sdk.internal;

public final class ResetToken extends VideoCaptureDefaults {
}
