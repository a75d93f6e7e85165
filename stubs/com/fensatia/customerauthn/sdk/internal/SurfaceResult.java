// Stand-in for CameraX's SurfaceRequest.Result: how a provided surface was used (code 3: provided twice).
package com.fensatia.customerauthn.sdk.internal;

public final class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
