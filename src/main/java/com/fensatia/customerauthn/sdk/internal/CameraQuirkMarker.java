/*
 * Marker quirk type for the CameraX quirk system, with no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public class CameraQuirkMarker implements Quirk {
}
