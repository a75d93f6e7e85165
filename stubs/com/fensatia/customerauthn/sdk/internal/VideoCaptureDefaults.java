// Stand-in for CameraX's VideoCapture.Defaults as R8 moved it here: the type of VideoCapture.n (the default config
// holder; ResetToken is how another decompiled file names the same object).
package com.fensatia.customerauthn.sdk.internal;

public class VideoCaptureDefaults {
}
