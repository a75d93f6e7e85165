/*
 * Marker type implementing CameraX's Quirk interface; it adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public class ImageQuirk implements Quirk {
}
