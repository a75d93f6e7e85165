// Stand-in for CameraX's BrokenVideoProfilesQuirk: devices whose EncoderProfiles hold invalid video profiles.
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

public final class BrokenVideoProfilesQuirk implements Quirk {
}
