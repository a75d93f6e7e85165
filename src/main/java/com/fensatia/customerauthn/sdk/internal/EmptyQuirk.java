/*
 * CameraX quirk with no members, identified only by its type.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public class EmptyQuirk implements Quirk {
}
