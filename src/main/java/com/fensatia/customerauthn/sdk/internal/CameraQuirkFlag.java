/*
 * Empty CameraX quirk type with no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public class CameraQuirkFlag implements Quirk {
}
