// Stand-in for the companion object of FingerprintJS Android's Fingerprinter.Version under its R8 name; the code only reads it (Fingerprinter.Version.Companion is one).
package com.fensatia.customerauthn.sdk.internal

open class VersionCompanion
