// Stand-in for FingerprintJS Android's StabilityLevel (com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel): how stable a fingerprint signal is.
package com.fingerprintjs.android.fingerprint.signal_providers

enum class StabilityLevel { STABLE, OPTIMAL, UNIQUE }
