/*
 * Marker type that implements the CameraX Quirk interface and declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public class CameraDeviceQuirk implements Quirk {
}
