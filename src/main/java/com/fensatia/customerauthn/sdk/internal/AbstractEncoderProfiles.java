/*
 * Abstract base that implements CameraX EncoderProfilesProxy and adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.EncoderProfilesProxy;

public abstract class AbstractEncoderProfiles implements EncoderProfilesProxy {
}
