// Stand-in for CameraX viewfinder's surface-request callback holder: the viewfinder that owns it.
package com.fensatia.customerauthn.sdk.internal;

public class ViewfinderHolder {
    public Object owner;
}
