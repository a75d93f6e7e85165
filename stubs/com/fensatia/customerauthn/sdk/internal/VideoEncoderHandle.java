// Stand-in for CameraX's video Encoder: the encoder a released-future hands back.
package com.fensatia.customerauthn.sdk.internal;

public interface VideoEncoderHandle {
}
