// Stand-in for fingerprintjs's inlined getDeviceId worker (runs the fingerprinter off the main thread): plain.
package com.fingerprintjs.android.fingerprint;

public final class Fingerprinter$getDeviceId$$inlined$runFingerprinterImplOnAnotherThread$2 {
    public void invoke() {
    }
}
