/*
 * Marker interface extending CameraX's Quirk, adding no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public interface CameraQuirkMarker2 extends Quirk {
}
