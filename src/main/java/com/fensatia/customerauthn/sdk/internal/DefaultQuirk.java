/*
 * Implements CameraX's Quirk interface without adding or overriding any member.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public class DefaultQuirk implements Quirk {}
