/*
 * Marker type registered as a CameraX quirk; it adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public class CameraQuirk implements Quirk {}
