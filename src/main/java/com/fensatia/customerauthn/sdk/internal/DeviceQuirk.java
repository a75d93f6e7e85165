/*
 * Abstract CameraX Quirk type with no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public abstract class DeviceQuirk implements Quirk {}
