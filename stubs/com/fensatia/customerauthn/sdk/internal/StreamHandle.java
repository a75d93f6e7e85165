// Stand-in for CameraX's VideoCapabilities as R8 moved it here (what a video output offers for a camera,
// VideoOutputSource.createStream). No members are called on it.
package com.fensatia.customerauthn.sdk.internal;

public interface StreamHandle {
}
